/*
 * Turns the add-teacher form's current state into a NewTeacher request and starts it through the
 * launcher, with a response handler that holds the navigator. Every state is read once, when
 * invoke runs, so the request reflects the latest edits.
 */
package app.dashboard2;

import kotlin.text.StringsKt;
import com.galratro.portal.data.NewTeacher;

import java.util.List;

import app.attendance.ui.ScreenState;
import app.collections.CollectionUtils;
import kotlin.Unit;
import app.functions.Function0;
import app.nav.ApiNavigator;
import app.nav.ScreenLambda;
import app.runtime.MutableState;
import app.runtime.SubmitRequest;
import app.screen.ResponseHandler;

/**
 * Submit action for a new teacher: reads the form field states, trims the text fields,
 * turns blank optional ones into null and hands the request to the launcher.
 */
public final class NewTeacherSubmit implements Function0 {
    /**
     * The fields mirror the form states one to one and are read only in invoke.
     */
    public final ScreenState launcher;
    public final MutableState title;
    public final MutableState name;
    public final MutableState email;
    public final MutableState mobile;
    public final MutableState whatsApp;
    public final MutableState gender;
    public final MutableState place;
    public final MutableState graduationId;
    public final MutableState experienceId;
    public final MutableState subjectIds;
    public final MutableState classIds;
    public final MutableState sendLogin;
    public final ApiNavigator navigator;

    public NewTeacherSubmit(ScreenState launcher, MutableState title, MutableState name, MutableState email, MutableState mobile, MutableState whatsApp, MutableState gender, MutableState place, MutableState graduationId, MutableState experienceId, MutableState subjectIds, MutableState classIds, MutableState sendLogin, ApiNavigator navigator) {
        this.launcher = launcher;
        this.title = title;
        this.name = name;
        this.email = email;
        this.mobile = mobile;
        this.whatsApp = whatsApp;
        this.gender = gender;
        this.place = place;
        this.graduationId = graduationId;
        this.experienceId = experienceId;
        this.subjectIds = subjectIds;
        this.classIds = classIds;
        this.sendLogin = sendLogin;
        this.navigator = navigator;
    }

    @Override
    public final Object invoke() {
        // Title and gender are sent as picked: not trimmed, and empty strings when none is picked.
        String titleValue = (String) this.title.getValue();
        // Name is trimmed but never turned into null, so a blank entry goes out as "".
        String nameTrimmed = StringsKt.trim((String) this.name.getValue()).toString();
        String emailTrimmed = StringsKt.trim((String) this.email.getValue()).toString();
        String emailValue = StringsKt.isBlank(emailTrimmed) ? null : emailTrimmed;
        String mobileTrimmed = StringsKt.trim((String) this.mobile.getValue()).toString();
        String mobileValue = StringsKt.isBlank(mobileTrimmed) ? null : mobileTrimmed;
        String whatsAppTrimmed = StringsKt.trim((String) this.whatsApp.getValue()).toString();
        String whatsAppValue = StringsKt.isBlank(whatsAppTrimmed) ? null : whatsAppTrimmed;
        String genderValue = (String) this.gender.getValue();
        String placeTrimmed = StringsKt.trim((String) this.place.getValue()).toString();
        String placeValue = StringsKt.isBlank(placeTrimmed) ? null : placeTrimmed;
        // The graduation and experience ids stay null when unset and are sent that way.
        Long graduationIdValue = (Long) this.graduationId.getValue();
        Long experienceIdValue = (Long) this.experienceId.getValue();
        // The subject and class selections are each turned into a List in the same way.
        List<Long> subjectIdList = CollectionUtils.toList((Iterable) this.subjectIds.getValue());
        List<Long> classIdList = CollectionUtils.toList((Iterable) this.classIds.getValue());
        // Unboxing throws if the sendLogin state holds null.
        boolean sendLoginValue = ((Boolean) this.sendLogin.getValue()).booleanValue();
        // The NewTeacher constructor is positional. The title comes before the trimmed name, and
        // gender sits between WhatsApp and place, so reordering String arguments would mix up
        // fields without any compile error.
        NewTeacher teacher = new NewTeacher(titleValue, nameTrimmed, emailValue, mobileValue, whatsAppValue, genderValue, placeValue, graduationIdValue, experienceIdValue, subjectIdList, classIdList, sendLoginValue);
        // The teacher flow uses screen lambda 13, handler kind 2 and request kind 7. The student
        // submit uses 12, 1 and 6 instead.
        this.launcher.showSnackbar(new ScreenLambda(13), new ResponseHandler(2, this.navigator), new SubmitRequest(teacher, null, 7));
        return Unit.INSTANCE;
    }
}
