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

public final class NewStudentSubmit implements Function0 {
    public final ScreenState launcher;
    public final MutableState surname;
    public final MutableState firstName;
    public final MutableState email;
    public final MutableState mobile;
    public final MutableState whatsApp;
    public final MutableState primaryId;
    public final MutableState secondaryId;
    public final MutableState tertiaryId;
    public final MutableState subjectIds;
    public final MutableState mode;
    public final MutableState fromId;
    public final MutableState address;
    public final MutableState location;
    public final MutableState city;
    public final MutableState notes;
    public final MutableState active;
    public final ApiNavigator navigator;

    public NewStudentSubmit(ScreenState launcher, MutableState surname, MutableState firstName, MutableState email, MutableState mobile, MutableState whatsApp, MutableState primaryId, MutableState secondaryId, MutableState tertiaryId, MutableState subjectIds, MutableState mode, MutableState fromId, MutableState address, MutableState location, MutableState city, MutableState notes, MutableState active, ApiNavigator navigator) {
        this.launcher = launcher;
        this.surname = surname;
        this.firstName = firstName;
        this.email = email;
        this.mobile = mobile;
        this.whatsApp = whatsApp;
        this.primaryId = primaryId;
        this.secondaryId = secondaryId;
        this.tertiaryId = tertiaryId;
        this.subjectIds = subjectIds;
        this.mode = mode;
        this.fromId = fromId;
        this.address = address;
        this.location = location;
        this.city = city;
        this.notes = notes;
        this.active = active;
        this.navigator = navigator;
    }

    @Override
    public final Object invoke() {
        // Surname is trimmed but kept as "" when blank. First name, email, mobile and WhatsApp
        // become null when blank.
        String surnameValue = StringsKt.trim((String) this.surname.getValue()).toString();
        String firstNameTrimmed = StringsKt.trim((String) this.firstName.getValue()).toString();
        String firstNameValue = StringsKt.isBlank(firstNameTrimmed) ? null : firstNameTrimmed;
        String emailTrimmed = StringsKt.trim((String) this.email.getValue()).toString();
        String emailValue = StringsKt.isBlank(emailTrimmed) ? null : emailTrimmed;
        String mobileTrimmed = StringsKt.trim((String) this.mobile.getValue()).toString();
        String mobileValue = StringsKt.isBlank(mobileTrimmed) ? null : mobileTrimmed;
        String whatsAppTrimmed = StringsKt.trim((String) this.whatsApp.getValue()).toString();
        String whatsAppValue = StringsKt.isBlank(whatsAppTrimmed) ? null : whatsAppTrimmed;
        // Picked ids may be null and are passed as they are.
        Long primaryIdValue = (Long) this.primaryId.getValue();
        Long secondaryIdValue = (Long) this.secondaryId.getValue();
        Long tertiaryIdValue = (Long) this.tertiaryId.getValue();
        List<Long> subjectIdList = CollectionUtils.toList((Iterable) this.subjectIds.getValue());
        ChoiceState choiceState = (ChoiceState) this.mode;
        // The raw mode string is sent along with the fields it gates.
        String modeValue = (String) choiceState.getValue();
        Long fromIdRaw = (Long) this.fromId.getValue();
        // fromId is kept only in "existing" mode, so an id picked earlier is dropped after
        // switching to "new".
        Long fromIdValue = Intrinsics.areEqual((String) choiceState.getValue(), "existing") ? fromIdRaw : null;
        String addressTrimmed = StringsKt.trim((String) this.address.getValue()).toString();
        String addressValue = StringsKt.isBlank(addressTrimmed) ? null : addressTrimmed;
        // Address, location, city and notes are sent only in "new" mode. Any other mode value
        // drops both these fields and fromId. For example, mode "existing" with fromId 42 and
        // address "1 High St" sends fromId 42 and a null address.
        String addressForNew = Intrinsics.areEqual((String) choiceState.getValue(), "new") ? addressValue : null;
        String locationTrimmed = StringsKt.trim((String) this.location.getValue()).toString();
        String locationValue = StringsKt.isBlank(locationTrimmed) ? null : locationTrimmed;
        String locationForNew = Intrinsics.areEqual((String) choiceState.getValue(), "new") ? locationValue : null;
        String cityTrimmed = StringsKt.trim((String) this.city.getValue()).toString();
        String cityValue = StringsKt.isBlank(cityTrimmed) ? null : cityTrimmed;
        String cityForNew = Intrinsics.areEqual((String) choiceState.getValue(), "new") ? cityValue : null;
        String notesTrimmed = StringsKt.trim((String) this.notes.getValue()).toString();
        String notesValue = StringsKt.isBlank(notesTrimmed) ? null : notesTrimmed;
        String notesForNew = Intrinsics.areEqual((String) choiceState.getValue(), "new") ? notesValue : null;
        // Unboxing throws if the active state holds null.
        boolean activeValue = ((Boolean) this.active.getValue()).booleanValue();
        NewStudent student = new NewStudent(surnameValue, firstNameValue, emailValue, mobileValue, whatsAppValue, primaryIdValue, secondaryIdValue, tertiaryIdValue, subjectIdList, modeValue, fromIdValue, addressForNew, locationForNew, cityForNew, notesForNew, activeValue);
        // All values are read once above, so edits after this call do not change the request.
        this.launcher.showSnackbar(new ScreenLambda(12), new ResponseHandler(1, this.navigator), new SubmitRequest(student, null, 6));
        return Unit.INSTANCE;
    }
}
