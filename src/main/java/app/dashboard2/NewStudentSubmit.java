/*
 * Submit action for the new-student form. It reads each form state when it runs, trims the text
 * fields, turns blank optional ones into null and drops guardian fields that do not fit the chosen
 * guardian mode. It then builds a NewStudent and passes it to the launcher's showSnackbar,
 * together with a response handler that holds the navigator. The form states are only read here;
 * nothing is written back to them.
 */
package app.dashboard2;

import kotlin.text.StringsKt;
import kotlin.jvm.internal.Intrinsics;
import com.galratro.portal.data.NewStudent;

import java.util.List;

import app.attendance.ui.ScreenState;
import app.collections.CollectionUtils;
import kotlin.Unit;
import app.functions.Function0;
import app.nav.ApiNavigator;
import app.nav.ScreenLambda;
import app.runtime.ChoiceState;
import app.runtime.MutableState;
import app.runtime.SubmitRequest;
import app.screen.ResponseHandler;

/**
 * The fields hold the form's state objects rather than their values, so anything typed after
 * construction is still seen when invoke runs.
 */
public final class NewStudentSubmit implements Function0 {
    public final ScreenState launcher;
    public final MutableState name;
    public final MutableState email;
    public final MutableState contactPhone;
    public final MutableState schoolName;
    public final MutableState place;
    public final MutableState countryId;
    public final MutableState classId;
    public final MutableState curriculumId;
    public final MutableState subjectIds;
    public final MutableState guardianMode;
    public final MutableState guardianId;
    public final MutableState guardianName;
    public final MutableState guardianEmail;
    public final MutableState guardianPhone;
    public final MutableState guardianRelationship;
    public final MutableState portalAccess;
    public final ApiNavigator navigator;

    public NewStudentSubmit(ScreenState launcher, MutableState name, MutableState email, MutableState contactPhone, MutableState schoolName, MutableState place, MutableState countryId, MutableState classId, MutableState curriculumId, MutableState subjectIds, MutableState guardianMode, MutableState guardianId, MutableState guardianName, MutableState guardianEmail, MutableState guardianPhone, MutableState guardianRelationship, MutableState portalAccess, ApiNavigator navigator) {
        this.launcher = launcher;
        this.name = name;
        this.email = email;
        this.contactPhone = contactPhone;
        this.schoolName = schoolName;
        this.place = place;
        this.countryId = countryId;
        this.classId = classId;
        this.curriculumId = curriculumId;
        this.subjectIds = subjectIds;
        this.guardianMode = guardianMode;
        this.guardianId = guardianId;
        this.guardianName = guardianName;
        this.guardianEmail = guardianEmail;
        this.guardianPhone = guardianPhone;
        this.guardianRelationship = guardianRelationship;
        this.portalAccess = portalAccess;
        this.navigator = navigator;
    }

    @Override
    public final Object invoke() {
        // Name is trimmed but kept as "" when blank. Email, contact phone, school and place
        // become null when blank.
        String nameValue = StringsKt.trim((String) this.name.getValue()).toString();
        String emailTrimmed = StringsKt.trim((String) this.email.getValue()).toString();
        String emailValue = StringsKt.isBlank(emailTrimmed) ? null : emailTrimmed;
        String contactPhoneTrimmed = StringsKt.trim((String) this.contactPhone.getValue()).toString();
        String contactPhoneValue = StringsKt.isBlank(contactPhoneTrimmed) ? null : contactPhoneTrimmed;
        String schoolNameTrimmed = StringsKt.trim((String) this.schoolName.getValue()).toString();
        String schoolNameValue = StringsKt.isBlank(schoolNameTrimmed) ? null : schoolNameTrimmed;
        String placeTrimmed = StringsKt.trim((String) this.place.getValue()).toString();
        String placeValue = StringsKt.isBlank(placeTrimmed) ? null : placeTrimmed;
        // The country, class and curriculum ids stay null when nothing is picked, and they are
        // sent as they are.
        Long countryIdValue = (Long) this.countryId.getValue();
        Long classIdValue = (Long) this.classId.getValue();
        Long curriculumIdValue = (Long) this.curriculumId.getValue();
        // The selected subject ids are turned into a List for the request.
        List<Long> subjectIdList = CollectionUtils.toList((Iterable) this.subjectIds.getValue());
        // The mode state is cast to ChoiceState, so any other kind of MutableState passed as
        // guardianMode throws ClassCastException here.
        ChoiceState choiceState = (ChoiceState) this.guardianMode;
        // The mode string is sent unchanged, whatever its value.
        String guardianModeValue = (String) choiceState.getValue();
        Long guardianIdRaw = (Long) this.guardianId.getValue();
        // guardianId is kept only in "existing" mode, so an id picked earlier is dropped after
        // switching to "new".
        Long guardianIdValue = Intrinsics.areEqual((String) choiceState.getValue(), "existing") ? guardianIdRaw : null;
        // The guardian name is trimmed and turned into null when blank before the mode check. In
        // "new" mode, a blank name therefore goes out as null rather than "".
        String guardianNameTrimmed = StringsKt.trim((String) this.guardianName.getValue()).toString();
        String guardianNameValue = StringsKt.isBlank(guardianNameTrimmed) ? null : guardianNameTrimmed;
        // The guardian's name, email, phone and relationship are sent only in "new" mode. Any
        // other mode value drops both these fields and guardianId. For example, mode "existing"
        // with guardianId 42 and guardian name "Asha Rao" sends guardianId 42 and a null name.
        String guardianNameForNew = Intrinsics.areEqual((String) choiceState.getValue(), "new") ? guardianNameValue : null;
        // Guardian email, phone and relationship go through the same trim, blank-to-null and mode
        // check as the guardian name.
        String guardianEmailTrimmed = StringsKt.trim((String) this.guardianEmail.getValue()).toString();
        String guardianEmailValue = StringsKt.isBlank(guardianEmailTrimmed) ? null : guardianEmailTrimmed;
        String guardianEmailForNew = Intrinsics.areEqual((String) choiceState.getValue(), "new") ? guardianEmailValue : null;
        String guardianPhoneTrimmed = StringsKt.trim((String) this.guardianPhone.getValue()).toString();
        String guardianPhoneValue = StringsKt.isBlank(guardianPhoneTrimmed) ? null : guardianPhoneTrimmed;
        String guardianPhoneForNew = Intrinsics.areEqual((String) choiceState.getValue(), "new") ? guardianPhoneValue : null;
        String guardianRelationshipTrimmed = StringsKt.trim((String) this.guardianRelationship.getValue()).toString();
        String guardianRelationshipValue = StringsKt.isBlank(guardianRelationshipTrimmed) ? null : guardianRelationshipTrimmed;
        String guardianRelationshipForNew = Intrinsics.areEqual((String) choiceState.getValue(), "new") ? guardianRelationshipValue : null;
        // Unboxing throws if the portal-access state holds null.
        boolean portalAccessValue = ((Boolean) this.portalAccess.getValue()).booleanValue();
        // The NewStudent constructor is positional. Swapping two String arguments, such as email
        // and contact phone, would compile and quietly send each value in the other's place.
        NewStudent student = new NewStudent(nameValue, emailValue, contactPhoneValue, schoolNameValue, placeValue, countryIdValue, classIdValue, curriculumIdValue, subjectIdList, guardianModeValue, guardianIdValue, guardianNameForNew, guardianEmailForNew, guardianPhoneForNew, guardianRelationshipForNew, portalAccessValue);
        // The student flow uses screen lambda 12, handler kind 1 and request kind 6. The teacher
        // submit uses 13, 2 and 7 instead.
        this.launcher.showSnackbar(new ScreenLambda(12), new ResponseHandler(1, this.navigator), new SubmitRequest(student, null, 6));
        return Unit.INSTANCE;
    }
}
