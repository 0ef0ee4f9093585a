/*
 * Draws parts of a person's profile form, choosing among three composable bodies by variant over
 * five untyped fields. Variant 0 reads four y0_2 state holders and an options map and draws two
 * single-choice dropdowns for graduation and experience and two multi-select fields for subjects
 * and classes. Variant 1 draws five text inputs bound to name, email, phone, school and place
 * holders, and variant 2 passes five strings to PortalScreens.DetailHeader. The field types must
 * match the variant: the String constructor always builds variant 2, the y0_2 constructor takes
 * its variant from the caller, and a mismatch makes the casts in invoke throw ClassCastException.
 */
package app.dashboard2;

import com.galratro.portal.data.Option;

import java.util.ArrayList;
import java.util.Iterator;
import java.util.LinkedHashMap;
import java.util.List;
import java.util.Set;

import app.ui.StateSetter;
import app.attendance.ui.AttendanceComponentsKt;
import kotlin.Unit;
import u5.Function1;
import u5.Function2;
import w0.y0_2;

public final class ProfileFormContent implements Function2 {
    // 0 = option pickers, 1 = contact fields, 2 = recomposes PersonSummary
    public final int variant;
    /**
     * Variants 0 and 1 keep y0_2 holders here and read them with getValue; variant 2 keeps
     * Strings, and in variant 0 fifthField holds the LinkedHashMap of options.
     */
    public final Object firstField;
    public final Object secondField;
    public final Object thirdField;
    public final Object fourthField;
    public final Object fifthField;

    /**
     * Builds variant 2 only, storing the five strings in the order DetailHeader receives them.
     */
    public ProfileFormContent(String firstField, String secondField, String thirdField, String fourthField,
            String fifthField, int marker) {
        variant = 2;
        this.firstField = firstField;
        this.secondField = secondField;
        this.thirdField = thirdField;
        this.fourthField = fourthField;
        this.fifthField = fifthField;
    }

    @Override
    public final Object invoke(Object composerArg, Object changedArg) {
        switch (variant) {
            case 0:
                {
                    y0_2 graduation = (y0_2) this.firstField;
                    y0_2 experience = (y0_2) this.secondField;
                    y0_2 subjects = (y0_2) this.thirdField;
                    y0_2 classLevels = (y0_2) this.fourthField;
                    LinkedHashMap options = (LinkedHashMap) this.fifthField;
                    w0.r_2 composer = (w0.r_2) composerArg;
                    int changed = (Integer) changedArg;
                    // The form is drawn only when composer.N returns true; (changed & 3) != 2 is
                    // false for changed 2 and true for changed 0 or 3, and the false case calls
                    // composer.Q instead.
                    if (composer.N(changed & 1, (changed & 3) != 2)) {
                        // optionsFor is called twice for each key, once for the list given to the
                        // dropdown and once to search for the selected entry.
                        List graduationOptions = PortalScreens.optionsFor(options, "graduation");
                        Iterator graduationIterator = PortalScreens.optionsFor(options, "graduation").iterator();
                        Object selectedGraduation;
                        long graduationId;
                        Long graduationValue;
                        // The loop stops at the first option whose id equals the current
                        // graduation value; a null value or no match leaves selectedGraduation
                        // null. E.g. options with ids 3 and 5 and a value of 5 select the second,
                        // while a value of 7 selects none.
                        do {
                            if (!graduationIterator.hasNext()) {
                                selectedGraduation = null;
                                break;
                            }
                            selectedGraduation = graduationIterator.next();
                            graduationId = ((Option) selectedGraduation).id;
                            graduationValue = (Long) graduation.getValue();
                        } while (graduationValue == null || graduationId != graduationValue.longValue());
                        boolean graduationChanged = composer.f(graduation);
                        Object onGraduation = composer.K();
                        w0.u0_2 empty = w0.n_2.a;
                        // The setter is rebuilt only when composer.f reports the graduation holder
                        // changed or composer.K returned w0.n_2.a; otherwise the earlier setter
                        // object is reused.
                        if (graduationChanged || onGraduation == empty) {
                            onGraduation = new ValueSetter(graduation, 4);
                            composer.f0(onGraduation);
                        }
                        Function1 setGraduation = (Function1) onGraduation;
                        Object graduationLabel = composer.K();
                        // The label function has no inputs, so it is created only when composer.K
                        // returns w0.n_2.a and is reused on every later call.
                        if (graduationLabel == empty) {
                            graduationLabel = new app.nav.ScreenLambda(6);
                            composer.f0(graduationLabel);
                        }
                        AttendanceComponentsKt.DropdownField("Graduation", graduationOptions, selectedGraduation, setGraduation,
                                (Function1) graduationLabel, null, false, composer, 24582, 96);
                        List experienceOptions = PortalScreens.optionsFor(options, "experience");
                        Iterator experienceIterator = PortalScreens.optionsFor(options, "experience").iterator();
                        Object selectedExperience;
                        long experienceId;
                        Long experienceValue;
                        // Same first-match search for experience, so a null or unmatched value
                        // shows no selection.
                        do {
                            if (!experienceIterator.hasNext()) {
                                selectedExperience = null;
                                break;
                            }
                            selectedExperience = experienceIterator.next();
                            experienceId = ((Option) selectedExperience).id;
                            experienceValue = (Long) experience.getValue();
                        } while (experienceValue == null || experienceId != experienceValue.longValue());
                        boolean experienceChanged = composer.f(experience);
                        Object onExperience = composer.K();
                        if (experienceChanged || onExperience == empty) {
                            // Experience gets a StateSetter, while graduation above uses a
                            // ValueSetter; both are bound to their own holder.
                            onExperience = new StateSetter(experience, 11);
                            composer.f0(onExperience);
                        }
                        Function1 setExperience = (Function1) onExperience;
                        Object experienceLabel = composer.K();
                        if (experienceLabel == empty) {
                            experienceLabel = new app.nav.ScreenLambda(7);
                            composer.f0(experienceLabel);
                        }
                        AttendanceComponentsKt.DropdownField("Experience", experienceOptions, selectedExperience, setExperience,
                                (Function1) experienceLabel, null, false, composer, 24582, 96);
                        List subjectOptions = PortalScreens.optionsFor(options, "subject");
                        Iterable subjectIterable = PortalScreens.optionsFor(options, "subject");
                        ArrayList chosenSubjects = new ArrayList<>();
                        // Chosen subjects keep the options' order, not the Set's: options with ids
                        // 1, 2 and 4 and a Set of {4, 1} give [1, 4], and ids in the Set with no
                        // matching option are dropped.
                        for (Object subjectItem : subjectIterable) {
                            Object subjectCandidate;
                            Object keptSubject = subjectCandidate = subjectItem;
                            Option option = (Option) subjectCandidate;
                            // The holder's value is read and cast to Set once per option, so it
                            // must hold a Set or the cast throws; option.id is boxed to Long, so
                            // only Long elements can match.
                            if (((Set) subjects.getValue()).contains(option.id)) {
                                chosenSubjects.add(keptSubject);
                            }
                        }
                        // The ordered list is passed to j5.l_2.A0 and the result is handed to the
                        // field as its selection.
                        Set selectedSubjects = j5.l_2.A0(chosenSubjects);
                        boolean subjectsChanged = composer.f(subjects);
                        Object onSubjects = composer.K();
                        // Subjects and classes each get their own cached StateSetter, rebuilt only
                        // when composer.f reports their holder changed or composer.K returned
                        // w0.n_2.a.
                        if (subjectsChanged || onSubjects == empty) {
                            onSubjects = new StateSetter(subjects, 12);
                            composer.f0(onSubjects);
                        }
                        Function1 setSubjects = (Function1) onSubjects;
                        Object subjectLabel = composer.K();
                        if (subjectLabel == empty) {
                            subjectLabel = new app.nav.ScreenLambda(8);
                            composer.f0(subjectLabel);
                        }
                        AttendanceComponentsKt.MultiSelectField("Subjects", subjectOptions, selectedSubjects, setSubjects,
                                (Function1) subjectLabel, composer, 24582);
                        List classOptions = PortalScreens.optionsFor(options, "class_level");
                        Iterable classIterable = PortalScreens.optionsFor(options, "class_level");
                        ArrayList chosenClasses = new ArrayList<>();
                        // Classes are filtered the same way as subjects, keeping option order and
                        // dropping Set entries without a matching option.
                        for (Object classItem : classIterable) {
                            Object classCandidate;
                            Object keptClass = classCandidate = classItem;
                            Option option = (Option) classCandidate;
                            if (((Set) classLevels.getValue()).contains(option.id)) {
                                chosenClasses.add(keptClass);
                            }
                        }
                        Set selectedClasses = j5.l_2.A0(chosenClasses);
                        boolean classesChanged = composer.f(classLevels);
                        Object onClasses = composer.K();
                        if (classesChanged || onClasses == empty) {
                            onClasses = new StateSetter(classLevels, 13);
                            composer.f0(onClasses);
                        }
                        Function1 setClasses = (Function1) onClasses;
                        Object classLabel = composer.K();
                        if (classLabel == empty) {
                            classLabel = new app.nav.ScreenLambda(9);
                            composer.f0(classLabel);
                        }
                        AttendanceComponentsKt.MultiSelectField("Classes", classOptions, selectedClasses, setClasses,
                                (Function1) classLabel, composer, 24582);
                    } else {
                        composer.Q();
                    }
                    return Unit.INSTANCE;
                }
            case 1:
                {
                    y0_2 name = (y0_2) this.firstField;
                    y0_2 email = (y0_2) this.secondField;
                    y0_2 phone = (y0_2) this.thirdField;
                    y0_2 school = (y0_2) this.fourthField;
                    y0_2 place = (y0_2) this.fifthField;
                    w0.r_2 composer = (w0.r_2) composerArg;
                    int changed = (Integer) changedArg;
                    // Same composer.N check as variant 0: changed 2 calls composer.Q and skips
                    // every input.
                    if (composer.N(changed & 1, (changed & 3) != 2)) {
                        String nameValue = (String) name.getValue();
                        // Each field's setter is rebuilt only when composer.f reports its holder
                        // changed or composer.K returned w0.n_2.a, so recomposing with the same
                        // holders keeps the earlier setter objects.
                        boolean nameChanged = composer.f(name);
                        Object onName = composer.K();
                        w0.u0_2 empty = w0.n_2.a;
                        if (nameChanged || onName == empty) {
                            onName = new StateSetter(name, 27);
                            composer.f0(onName);
                        }
                        AttendanceComponentsKt.InputField(nameValue, (Function1) onName, "Full name *", null, 0, false, 0, null,
                                composer, 384, 248);
                        String emailValue = (String) email.getValue();
                        boolean emailChanged = composer.f(email);
                        Object onEmail = composer.K();
                        if (emailChanged || onEmail == empty) {
                            onEmail = new StateSetter(email, 28);
                            composer.f0(onEmail);
                        }
                        // The email label states that the address is used only for the person's
                        // own login; unlike name, school and place it passes 6 and a different
                        // flag mask.
                        AttendanceComponentsKt.InputField(emailValue, (Function1) onEmail, "Email (only for their own login)", null,
                                6, false, 0, null, composer, 24960, 232);
                        String phoneValue = (String) phone.getValue();
                        boolean phoneChanged = composer.f(phone);
                        Object onPhone = composer.K();
                        if (phoneChanged || onPhone == empty) {
                            onPhone = new ValueSetter(phone, 0);
                            composer.f0(onPhone);
                        }
                        // Phone passes 4 where name, school and place pass 0, and it shares the
                        // email field's flag mask.
                        AttendanceComponentsKt.InputField(phoneValue, (Function1) onPhone, "Contact phone", null, 4, false, 0, null,
                                composer, 24960, 232);
                        String schoolValue = (String) school.getValue();
                        boolean schoolChanged = composer.f(school);
                        Object onSchool = composer.K();
                        if (schoolChanged || onSchool == empty) {
                            onSchool = new ValueSetter(school, 1);
                            composer.f0(onSchool);
                        }
                        AttendanceComponentsKt.InputField(schoolValue, (Function1) onSchool, "School", null, 0, false, 0, null,
                                composer, 384, 248);
                        String placeValue = (String) place.getValue();
                        boolean placeChanged = composer.f(place);
                        Object onPlace = composer.K();
                        if (placeChanged || onPlace == empty) {
                            onPlace = new ValueSetter(place, 3);
                            composer.f0(onPlace);
                        }
                        AttendanceComponentsKt.InputField(placeValue, (Function1) onPlace, "Place / city", null, 0, false, 0, null,
                                composer, 384, 248);
                    } else {
                        composer.Q();
                    }
                    return Unit.INSTANCE;
                }
            default:
                {
                    String first = (String) this.firstField;
                    String second = (String) this.secondField;
                    String third = (String) this.thirdField;
                    String fourth = (String) this.fourthField;
                    String fifth = (String) this.fifthField;
                    w0.r_2 composer = (w0.r_2) composerArg;
                    ((Integer) changedArg).getClass();
                    // Variant 2 forwards the five strings in field order without the composer.N
                    // check; changedArg is only cast to Integer, so a null argument throws
                    // NullPointerException from getClass.
                    PortalScreens.DetailHeader(first, second, third, fourth, fifth, composer, w0.b_2.z(1));
                    return Unit.INSTANCE;
                }
        }
    }

    /**
     * Builds variant 0 or 1 from state holders; fifthField is typed Object because variant 0
     * stores the options map there and variant 1 a fifth holder.
     */
    public ProfileFormContent(y0_2 firstField, y0_2 secondField, y0_2 thirdField, y0_2 fourthField, Object fifthField,
            int variant) {
        this.variant = variant;
        this.firstField = firstField;
        this.secondField = secondField;
        this.thirdField = thirdField;
        this.fourthField = fourthField;
        this.fifthField = fifthField;
    }
}
