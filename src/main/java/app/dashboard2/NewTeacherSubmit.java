package app.dashboard2;

import com.galratro.portal.data.NewTeacher;

import java.util.List;

import app.attendance.ui.ScreenState;
import app.collections.CollectionUtils;
import app.core.Unit;
import app.functions.Function0;
import app.nav.ApiNavigator;
import app.nav.ScreenLambda;
import app.runtime.MutableState;
import app.runtime.SubmitRequest;
import app.screen.ResponseHandler;
import app.text.regex.StringsKt;

/**
 * Submit action for a new teacher: reads the form field states, trims the text fields,
 * turns blank optional ones into null and hands the request to the launcher.
 */
public final class NewTeacherSubmit implements Function0 {
    public final ScreenState launcher;
    public final MutableState surname;
    public final MutableState firstName;
    public final MutableState email;
    public final MutableState mobile;
    public final MutableState whatsApp;
    public final MutableState address;
    public final MutableState location;
    public final MutableState primaryId;
    public final MutableState secondaryId;
    public final MutableState subjectIds;
    public final MutableState classIds;
    public final MutableState active;
    public final ApiNavigator navigator;

    public NewTeacherSubmit(ScreenState launcher, MutableState surname, MutableState firstName, MutableState email, MutableState mobile, MutableState whatsApp, MutableState address, MutableState location, MutableState primaryId, MutableState secondaryId, MutableState subjectIds, MutableState classIds, MutableState active, ApiNavigator navigator) {
        this.launcher = launcher;
        this.surname = surname;
        this.firstName = firstName;
        this.email = email;
        this.mobile = mobile;
        this.whatsApp = whatsApp;
        this.address = address;
        this.location = location;
        this.primaryId = primaryId;
        this.secondaryId = secondaryId;
        this.subjectIds = subjectIds;
        this.classIds = classIds;
        this.active = active;
        this.navigator = navigator;
    }

    @Override
    public final Object invoke() {
        // Surname is sent as entered. It is not trimmed, and it stays an empty string when blank.
        String surnameValue = (String) this.surname.getValue();
        // First name is trimmed but never turned into null, so a blank entry goes out as "".
        String firstNameTrimmed = StringsKt.trim((String) this.firstName.getValue()).toString();
        String emailTrimmed = StringsKt.trim((String) this.email.getValue()).toString();
        String emailValue = StringsKt.isBlank(emailTrimmed) ? null : emailTrimmed;
        String mobileTrimmed = StringsKt.trim((String) this.mobile.getValue()).toString();
        String mobileValue = StringsKt.isBlank(mobileTrimmed) ? null : mobileTrimmed;
        String whatsAppTrimmed = StringsKt.trim((String) this.whatsApp.getValue()).toString();
        String whatsAppValue = StringsKt.isBlank(whatsAppTrimmed) ? null : whatsAppTrimmed;
        // Address is passed through unchanged: it is neither trimmed nor turned into null.
        String addressValue = (String) this.address.getValue();
        String locationTrimmed = StringsKt.trim((String) this.location.getValue()).toString();
        String locationValue = StringsKt.isBlank(locationTrimmed) ? null : locationTrimmed;
        Long primaryIdValue = (Long) this.primaryId.getValue();
        Long secondaryIdValue = (Long) this.secondaryId.getValue();
        // Selections are copied into lists here, and every field is read once per call. Later
        // edits to the form state do not reach this request.
        List<Long> subjectIdList = CollectionUtils.toList((Iterable) this.subjectIds.getValue());
        List<Long> classIdList = CollectionUtils.toList((Iterable) this.classIds.getValue());
        // Unboxing throws if the active state holds null.
        boolean activeValue = ((Boolean) this.active.getValue()).booleanValue();
        NewTeacher teacher = new NewTeacher(surnameValue, firstNameTrimmed, emailValue, mobileValue, whatsAppValue, addressValue, locationValue, primaryIdValue, secondaryIdValue, subjectIdList, classIdList, activeValue);
        this.launcher.showSnackbar(new ScreenLambda(13), new ResponseHandler(2, this.navigator), new SubmitRequest(teacher, null, 7));
        return Unit.INSTANCE;
    }
}
