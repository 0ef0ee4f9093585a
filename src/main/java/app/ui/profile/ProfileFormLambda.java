/*
 * Emits one of four composable bodies through h, chosen by caseId, from up to eight captured
 * values. Case 0 forwards its eight values to z_2.b; case 1 builds a personal-details form; case 2
 * builds a cascading country, class, curriculum and subject picker. Any other caseId draws a mode
 * selector whose choice reveals an existing-item picker or a new-entry form. Each handler is read
 * back from the composer with K, and is rebuilt and stored with f0 only when one of its states
 * reports a change through f or the slot holds w0.n_2.a.
 */
package app.ui.profile;

import kotlin.jvm.internal.Intrinsics;
import app.attendance.CascadeResetLambda;
import app.attendance.ClassSelectHandler;
import app.attendance.OptionClickLambda;
import app.nav.ScreenLambda;

import com.galratro.portal.data.AdminMeta;
import com.galratro.portal.data.TreeNode;

import app.attendance.ui.AttendanceComponentsKt;
import app.attendance.ui.ContentSlot2;
import app.attendance.ui.FormCardSlot;

import kotlin.Unit;

import j5.z_2;

import java.util.ArrayList;
import java.util.List;
import java.util.Set;

import k.m0_2;

import k4.a0_2;

import pickers.ExistingPickerContent;

import s0.r0_2;

import selection.ResetPairLambda;

import app.ui.StateSetter;

import t.a1_2;
import t.b1_2;

import w0.l1_2;
import w0.q2_2;
import w0.u0_2;
import w0.y0_2;

public final class ProfileFormLambda implements u5.e_2 {
    /**
     * Chooses the branch of h; the main constructor takes it as its last argument and the second
     * constructor sets it to 0.
     */
    public final int caseId;
    /**
     * first through eighth are typed Object so each case can cast them to its own types; the first
     * slot, for instance, holds a controller in case 0, a state in case 1 and the default case,
     * and AdminMeta in case 2.
     */
    public final Object first;
    public final Object second;
    public final Object third;
    public final Object fourth;
    public final Object fifth;
    public final Object sixth;
    public final Object seventh;
    public final Object eighth;

    /**
     * Suits case 1, case 2 and the default case, whose third to sixth slots are all y0_2 states,
     * as the parameter types here require.
     */
    public ProfileFormLambda(Object first, Object second, y0_2 third, y0_2 fourth, y0_2 fifth, y0_2 sixth, Object seventh, Object eighth, int caseId) {
        this.caseId = caseId;
        this.first = first;
        this.second = second;
        this.third = third;
        this.fourth = fourth;
        this.fifth = fifth;
        this.sixth = sixth;
        this.seventh = seventh;
        this.eighth = eighth;
    }

    @Override // u5.e_2
    public final Object h(Object composerArg, Object changedArg) {
        switch (this.caseId) {
            case 0:
                {
                    // The slots are cast back in constructor order: controller, modifier,
                    // alignment, then the five transition spec lambdas.
                    a0_2 controller = (a0_2) first;
                    i1.r_2 modifier = (i1.r_2) second;
                    i1.e_2 alignment = (i1.e_2) third;
                    u5.c_2 enterSpec = (u5.c_2) fourth;
                    u5.c_2 exitSpec = (u5.c_2) fifth;
                    u5.c_2 popEnterSpec = (u5.c_2) sixth;
                    u5.c_2 popExitSpec = (u5.c_2) seventh;
                    u5.c_2 sizeSpec = (u5.c_2) eighth;
                    w0.r_2 composer = (w0.r_2) composerArg;
                    ((Number) changedArg).intValue();
                    // The flags passed on come from w0.b_2.z applied to a fixed constant, not from
                    // changedArg.
                    z_2.b(controller, modifier, alignment, enterSpec, exitSpec, popEnterSpec, popExitSpec, sizeSpec, composer, w0.b_2.z(115015729));
                    return Unit.INSTANCE;
                }
            case 1:
                {
                    y0_2 titleState = (y0_2) first;
                    y0_2 nameState = (y0_2) second;
                    y0_2 emailState = (y0_2) third;
                    y0_2 mobileState = (y0_2) fourth;
                    y0_2 whatsappState = (y0_2) fifth;
                    y0_2 genderState = (y0_2) sixth;
                    y0_2 placeState = (y0_2) seventh;
                    q2_2 emailRequiredState = (y0_2) eighth;
                    w0.r_2 composer = (w0.r_2) composerArg;
                    int changedFlags = ((Number) changedArg).intValue();
                    if (composer.N(changedFlags & 1, (changedFlags & 3) != 2)) {
                        // The title choices are fixed, and whatever titleState holds is passed as
                        // the current value even when it is not one of them.
                        List titles = d7.l_2.I(new String[]{"Dr.", "Mr.", "Ms.", "Mrs.", "Prof."});
                        String title = (String) titleState.getValue();
                        // The StateSetter is recreated on the first pass, when K returns w0.n_2.a,
                        // or after f reports a change for titleState; otherwise the cached
                        // instance is reused, so the handler identity stays stable across passes.
                        boolean titleChanged = composer.f(titleState);
                        Object titleSetter = composer.K();
                        u0_2 empty = w0.n_2.a;
                        if (titleChanged || titleSetter == empty) {
                            titleSetter = new StateSetter(titleState, 14);
                            composer.f0(titleSetter);
                        }
                        u5.c_2 onTitleChange = (u5.c_2) titleSetter;
                        // The label lambda depends on no state, so it is created once, when the
                        // slot holds w0.n_2.a, and reused on every later pass.
                        Object titleLabel = composer.K();
                        if (titleLabel == empty) {
                            titleLabel = new ScreenLambda(10);
                            composer.f0(titleLabel);
                        }
                        AttendanceComponentsKt.DropdownField("Title", titles, title, onTitleChange, (u5.c_2) titleLabel, null, false, composer, 24630, 96);
                        String name = (String) nameState.getValue();
                        // Name follows the same caching rule with its own state, and its label is
                        // always "Full name *".
                        boolean nameChanged = composer.f(nameState);
                        Object nameSetter = composer.K();
                        if (nameChanged || nameSetter == empty) {
                            nameSetter = new StateSetter(nameState, 15);
                            composer.f0(nameSetter);
                        }
                        AttendanceComponentsKt.InputField(name, (u5.c_2) nameSetter, "Full name *", null, 0, false, 0, null, composer, 384, 248);
                        String email = (String) emailState.getValue();
                        boolean emailChanged = composer.f(emailState);
                        Object emailSetter = composer.K();
                        if (emailChanged || emailSetter == empty) {
                            emailSetter = new StateSetter(emailState, 16);
                            composer.f0(emailSetter);
                        }
                        // The label is re-read on every pass: a true emailRequiredState shows
                        // "Email *" and a false one shows "Email (optional)"; the value and its
                        // setter do not depend on it.
                        AttendanceComponentsKt.InputField(email, (u5.c_2) emailSetter,
                                ((Boolean) emailRequiredState.getValue()).booleanValue() ? "Email *" : "Email (optional)", null, 6,
                                false, 0, null, composer, 24576, 232);
                        String mobile = (String) mobileState.getValue();
                        boolean mobileChanged = composer.f(mobileState);
                        Object mobileSetter = composer.K();
                        if (mobileChanged || mobileSetter == empty) {
                            mobileSetter = new StateSetter(mobileState, 17);
                            composer.f0(mobileSetter);
                        }
                        // Mobile and WhatsApp use the same call shape and differ only in their
                        // state, setter and label.
                        AttendanceComponentsKt.InputField(mobile, (u5.c_2) mobileSetter, "Mobile", null, 4, false, 0, null, composer, 24960, 232);
                        String whatsapp = (String) whatsappState.getValue();
                        boolean whatsappChanged = composer.f(whatsappState);
                        Object whatsappSetter = composer.K();
                        if (whatsappChanged || whatsappSetter == empty) {
                            whatsappSetter = new StateSetter(whatsappState, 18);
                            composer.f0(whatsappSetter);
                        }
                        AttendanceComponentsKt.InputField(whatsapp, (u5.c_2) whatsappSetter, "WhatsApp", null, 4, false, 0, null, composer, 24960, 232);
                        // Gender repeats the title pattern: a fixed list of three choices, a
                        // cached setter keyed on genderState and a label lambda created once.
                        List genders = d7.l_2.I(new String[]{"Female", "Male", "Other"});
                        String gender = (String) genderState.getValue();
                        boolean genderChanged = composer.f(genderState);
                        Object genderSetter = composer.K();
                        if (genderChanged || genderSetter == empty) {
                            genderSetter = new StateSetter(genderState, 19);
                            composer.f0(genderSetter);
                        }
                        u5.c_2 onGenderChange = (u5.c_2) genderSetter;
                        Object genderLabel = composer.K();
                        if (genderLabel == empty) {
                            genderLabel = new ScreenLambda(11);
                            composer.f0(genderLabel);
                        }
                        AttendanceComponentsKt.DropdownField("Gender", genders, gender, onGenderChange, (u5.c_2) genderLabel, null, false, composer, 24630, 96);
                        String place = (String) placeState.getValue();
                        boolean placeChanged = composer.f(placeState);
                        Object placeSetter = composer.K();
                        if (placeChanged || placeSetter == empty) {
                            placeSetter = new StateSetter(placeState, 20);
                            composer.f0(placeSetter);
                        }
                        // Place is the last field and uses the same arguments as name apart from
                        // its value, setter and label.
                        AttendanceComponentsKt.InputField(place, (u5.c_2) placeSetter, "Place / city", null, 0, false, 0, null, composer, 384, 248);
                    } else {
                        // When N rejects the pass, Q is called instead, so no field is emitted and
                        // no handler is read or created.
                        composer.Q();
                    }
                    return Unit.INSTANCE;
                }
            case 2:
                {
                    // second, seventh and eighth arrive as the country, class and curriculum nodes
                    // to display, while the four y0_2 states are what the handlers receive.
                    AdminMeta meta = (AdminMeta) first;
                    TreeNode country = (TreeNode) second;
                    y0_2 countryState = (y0_2) third;
                    y0_2 classState = (y0_2) fourth;
                    y0_2 curriculumState = (y0_2) fifth;
                    y0_2 subjectsState = (y0_2) sixth;
                    TreeNode schoolClass = (TreeNode) seventh;
                    TreeNode curriculum = (TreeNode) eighth;
                    w0.r_2 composer = (w0.r_2) composerArg;
                    int changedFlags = ((Number) changedArg).intValue();
                    if (composer.N(changedFlags & 1, (changedFlags & 3) != 2)) {
                        List countries = meta.countries;
                        // The country handler receives all four states, so a change in any of them
                        // rebuilds it; | rather than || makes f run for every state on each pass.
                        boolean countryInputsChanged = composer.f(countryState) | composer.f(classState) | composer.f(curriculumState) | composer.f(subjectsState);
                        Object countrySelect = composer.K();
                        u0_2 empty = w0.n_2.a;
                        if (countryInputsChanged || countrySelect == empty) {
                            countrySelect = new CascadeResetLambda(countryState, classState, curriculumState, subjectsState, 7);
                            composer.f0(countrySelect);
                        }
                        u5.c_2 onCountrySelect = (u5.c_2) countrySelect;
                        Object countryLabel = composer.K();
                        if (countryLabel == empty) {
                            countryLabel = new ScreenLambda(14);
                            composer.f0(countryLabel);
                        }
                        AttendanceComponentsKt.DropdownField("Country", countries, country, onCountrySelect, (u5.c_2) countryLabel, null, false, composer, 24582, 96);
                        // Class options are the chosen country's children. With no country they
                        // fall back to j5.s_2.d and the flag passed to the dropdown is false; a
                        // country whose children are null passes true but still offers the empty
                        // list.
                        List classes = country != null ? country.children : null;
                        List emptyList = j5.s_2.d;
                        List classOptions = classes == null ? emptyList : classes;
                        boolean classInputsChanged = composer.f(classState) | composer.f(curriculumState) | composer.f(subjectsState);
                        Object classSelect = composer.K();
                        if (classInputsChanged || classSelect == empty) {
                            classSelect = new ClassSelectHandler(classState, curriculumState, subjectsState);
                            composer.f0(classSelect);
                        }
                        u5.c_2 onClassSelect = (u5.c_2) classSelect;
                        Object classLabel = composer.K();
                        if (classLabel == empty) {
                            classLabel = new ScreenLambda(15);
                            composer.f0(classLabel);
                        }
                        AttendanceComponentsKt.DropdownField("Class", classOptions, schoolClass, onClassSelect, (u5.c_2) classLabel, null, country != null, composer, 24582, 32);
                        // The same rule applies one level down: the options are the class's
                        // children, and the flag passed is schoolClass != null.
                        List curricula = schoolClass != null ? schoolClass.children : null;
                        List curriculumOptions = curricula == null ? emptyList : curricula;
                        // This handler sees only the curriculum and subject states, so a change to
                        // the country or class state alone does not rebuild it; each handler is
                        // keyed on its own level and the levels below.
                        boolean curriculumInputsChanged = composer.f(curriculumState) | composer.f(subjectsState);
                        Object curriculumSelect = composer.K();
                        if (curriculumInputsChanged || curriculumSelect == empty) {
                            curriculumSelect = new ResetPairLambda(2, curriculumState, subjectsState);
                            composer.f0(curriculumSelect);
                        }
                        u5.c_2 onCurriculumSelect = (u5.c_2) curriculumSelect;
                        Object curriculumLabel = composer.K();
                        if (curriculumLabel == empty) {
                            curriculumLabel = new ScreenLambda(16);
                            composer.f0(curriculumLabel);
                        }
                        AttendanceComponentsKt.DropdownField("Curriculum", curriculumOptions, curriculum, onCurriculumSelect, (u5.c_2) curriculumLabel, null, schoolClass != null, composer, 24582, 32);
                        // Both the option list and the candidates come from curriculum.children,
                        // so a missing curriculum gives an empty list of options and an empty
                        // selection.
                        List subjects = curriculum != null ? curriculum.children : null;
                        List subjectOptions = subjects == null ? emptyList : subjects;
                        List candidates = curriculum != null ? curriculum.children : null;
                        if (candidates == null) {
                            candidates = emptyList;
                        }
                        ArrayList selectedSubjects = new ArrayList<>();
                        // Keeps only children of the current curriculum whose id is in
                        // subjectsState, in child order. Example: children a, b and c with {a, x}
                        // selected gives [a]; x stays in the state but is not shown as selected.
                        for (Object candidate : candidates) {
                            if (((Set) subjectsState.getValue()).contains(((TreeNode) candidate).id)) {
                                selectedSubjects.add(candidate);
                            }
                        }
                        // The filtered list becomes a Set through j5.l_2.A0 before it is passed as
                        // the selected values.
                        Set selectedSet = j5.l_2.A0(selectedSubjects);
                        boolean subjectsChanged = composer.f(subjectsState);
                        Object subjectsSetter = composer.K();
                        if (subjectsChanged || subjectsSetter == empty) {
                            subjectsSetter = new StateSetter(subjectsState, 21);
                            composer.f0(subjectsSetter);
                        }
                        u5.c_2 onSubjectsChange = (u5.c_2) subjectsSetter;
                        Object subjectLabel = composer.K();
                        if (subjectLabel == empty) {
                            subjectLabel = new ScreenLambda(17);
                            composer.f0(subjectLabel);
                        }
                        AttendanceComponentsKt.MultiSelectField("Subjects", subjectOptions, selectedSet, onSubjectsChange, (u5.c_2) subjectLabel, composer, 24582);
                    } else {
                        composer.Q();
                    }
                    return Unit.INSTANCE;
                }
            default:
                {
                    q2_2 modeState = (y0_2) first;
                    AdminMeta meta = (AdminMeta) second;
                    y0_2 selectedState = (y0_2) third;
                    y0_2 newFirstState = (y0_2) fourth;
                    y0_2 newSecondState = (y0_2) fifth;
                    y0_2 newThirdState = (y0_2) sixth;
                    y0_2 newFourthState = (y0_2) seventh;
                    y0_2 newFifthState = (y0_2) eighth;
                    w0.r_2 composer = (w0.r_2) composerArg;
                    int changedFlags = ((Number) changedArg).intValue();
                    if (composer.N(changedFlags & 1, (changedFlags & 3) != 2)) {
                        // From here to the V(1310103121) call, a layout node is set up directly:
                        // its measure policy is built by a1_2.a from t.h_2.g(8) and i1.c_2.m, and
                        // Y starts the node.
                        b1_2 measurePolicy = a1_2.a(t.h_2.g(8), i1.c_2.m, composer, 6);
                        int hashCode = Long.hashCode(composer.T);
                        l1_2 locals = composer.l();
                        i1.r_2 modifier = i1.a_2.c(i1.o_2.a, composer);
                        h2.j_2.b.getClass();
                        h2.h_2 factory = h2.i_2.b;
                        composer.Y();
                        // When S is true, a node is created from factory; otherwise the existing
                        // one is reused with i0. The policy, locals and modifier below are applied
                        // in both cases.
                        if (composer.S) {
                            composer.k(factory);
                        } else {
                            composer.i0();
                        }
                        w0.b_2.w(measurePolicy, h2.i_2.f, composer);
                        w0.b_2.w(locals, h2.i_2.e, composer);
                        h2.g_2 setHash = h2.i_2.g;
                        // The hash is written only while creating a node or when the value cached
                        // at K differs from the current hashCode, so an unchanged node skips this
                        // write.
                        if (composer.S || !Intrinsics.areEqual(composer.K(), hashCode)) {
                            c7.b_2.s(hashCode, composer, hashCode, setHash);
                        }
                        w0.b_2.w(modifier, h2.i_2.d, composer);
                        composer.V(1310103121);
                        // one selectable option per mode: key and label
                        for (i5.i_2 option : (List<i5.i_2>) d7.l_2.I(new i5.i_2[]{new i5.i_2("new", "New / by email"),
                                new i5.i_2("existing", "From list"), new i5.i_2("none", "Skip")})) {
                            String key = (String) option.d;
                            String label = (String) option.e;
                            // An option counts as selected only when modeState holds exactly its
                            // key, and the three keys differ, so at most one is selected; any
                            // other mode value selects none.
                            boolean selected = Intrinsics.areEqual((String) modeState.getValue(), key);
                            // The click handler depends on both the mode state and this option's
                            // key, so a change in either rebuilds it.
                            boolean inputsChanged = composer.f(modeState) | composer.f(key);
                            Object onClick = composer.K();
                            if (inputsChanged || onClick == w0.n_2.a) {
                                onClick = new OptionClickLambda(20, key, modeState);
                                composer.f0(onClick);
                            }
                            r0_2.c(selected, (u5.a_2) onClick, e1.k_2.d(-949374216, new ContentSlot2(label, 8), composer), null, false, null, null,
                                    null, null, null, composer, 384, 4088);
                        }
                        // The two p calls close, in reverse order, what V before the loop and Y
                        // above opened.
                        composer.p(false);
                        composer.p(true);
                        // Each section receives a boolean derived from modeState: the
                        // existing-item picker is shown only for "existing", and the new-entry
                        // form, built from the five new*State values, only for "new"; "none" makes
                        // both false. Both sections use the same enter and exit specs built from
                        // m0_2.
                        androidx.compose.animation.b_2.d(Intrinsics.areEqual((String) modeState.getValue(), "existing"), null,
                                m0_2.c(null, 3).a(m0_2.b()), m0_2.d(null, 3).a(m0_2.h()), null,
                                e1.k_2.d(-828311414, new ExistingPickerContent(5, meta, selectedState), composer), composer, 1600512, 18);
                        androidx.compose.animation.b_2.d(Intrinsics.areEqual((String) modeState.getValue(), "new"), null,
                                m0_2.c(null, 3).a(m0_2.b()), m0_2.d(null, 3).a(m0_2.h()), null,
                                e1.k_2.d(1427509043, new FormCardSlot(newFirstState, newSecondState, newThirdState, newFourthState, newFifthState, 1), composer), composer, 1600512, 18);
                    } else {
                        composer.Q();
                    }
                    return Unit.INSTANCE;
                }
        }
    }

    /**
     * Sets caseId to 0 and fills the eight slots in the order that case 0 casts them back.
     */
    public ProfileFormLambda(a0_2 controller, i1.r_2 modifier, i1.e_2 alignment, u5.c_2 enterSpec, u5.c_2 exitSpec, u5.c_2 popEnterSpec, u5.c_2 popExitSpec, u5.c_2 sizeSpec, int flags) {
        this.caseId = 0;
        this.first = controller;
        this.second = modifier;
        this.third = alignment;
        this.fourth = enterSpec;
        this.fifth = exitSpec;
        this.sixth = popEnterSpec;
        this.seventh = popExitSpec;
        this.eighth = sizeSpec;
    }
}
