/*
 * Draws a list of options in one of two layouts fixed by the constructor. The constructor taking a
 * state holder sets mode 0, which fills a dropdown scope with a no-selection item followed by one
 * item per option; the constructor taking a Set sets mode 1, which fills a flow-row scope with one
 * chip per option, marked selected when the Set contains it. In both, labels come from onLabel
 * through LabelContent, and clicks reach onSelect through cached callback lambdas.
 */
package app.attendance.ui;

import kotlin.jvm.internal.Intrinsics;
import java.util.List;
import java.util.Set;

import app.attendance.CallbackLambda;

import s0.q7;
import s0.z3;

import w0.r2_2;

public final class OptionListContent implements u5.f_2 {
    /**
     * Also fixes the runtime type of selected: mode 0 always pairs with a w0.y0_2 and mode 1 with
     * a Set, matching the casts in d.
     */
    public final int mode;
    public final u5.c_2 onLabel;
    public final u5.c_2 onSelect;
    public final List options;
    public final Object selected;

    public OptionListContent(List options, Set selected, u5.c_2 onSelect, u5.c_2 onLabel) {
        this.mode = 1;
        this.options = options;
        this.selected = selected;
        this.onSelect = onSelect;
        this.onLabel = onLabel;
    }

    public OptionListContent(u5.c_2 onSelect, List options, w0.y0_2 selected, u5.c_2 onLabel) {
        this.mode = 0;
        this.onSelect = onSelect;
        this.options = options;
        this.selected = selected;
        this.onLabel = onLabel;
    }

    @Override
    public final Object d(Object scopeObject, Object composerObject, Object changedObject) {
        int mode = this.mode;
        w0.u0_2 empty = w0.n_2.a;
        u5.c_2 onLabel = this.onLabel;
        u5.c_2 onSelect = this.onSelect;
        Object selected = this.selected;
        List list = this.options;
        switch (mode) {
            case 0:
                w0.y0_2 selectedOption = (w0.y0_2) selected;
                t.r_2 ExposedDropdownMenu = (t.r_2) scopeObject;
                w0.r_2 composer = (w0.r_2) composerObject;
                int intValue = (Integer) changedObject;
                // Intrinsics.checkNotNullParameter throws when the scope is null, before anything
                // is drawn.
                Intrinsics.checkNotNullParameter(ExposedDropdownMenu, "$this$ExposedDropdownMenu");
                if (composer.N(intValue & 1, (intValue & 0x11) != 16)) {
                    e1.e_2 firstItemText = AttendanceComponentsKt.noSelectionText;
                    // The no-selection callback, a CallbackLambda with code 2 holding onSelect and
                    // the selection state, is rebuilt when composer.f reports a change for
                    // onSelect or K returns the sentinel.
                    boolean changed = composer.f(onSelect);
                    Object onClick = composer.K();
                    if (changed || onClick == empty) {
                        onClick = new CallbackLambda(2, onSelect, selectedOption);
                        composer.f0(onClick);
                    }
                    s0.o_2.a(firstItemText, (u5.a_2) onClick, null, false, null, null, composer, 6);
                    // With an empty list only the no-selection item is drawn; each option gets a
                    // mode 1 LabelContent and an OptionClickLambda carrying onSelect, the option
                    // and the state.
                    for (Object option : list) {
                        e1.e_2 optionText = e1.k_2.d(994936100, new LabelContent(1, option, onLabel), composer);
                        // The bitwise | runs both checks on every pass instead of stopping at the
                        // first true one; the lambda is rebuilt when either reports a change or
                        // the sentinel comes back.
                        boolean optionChanged = composer.f(onSelect) | composer.h(option);
                        Object onOptionClick = composer.K();
                        if (optionChanged || onOptionClick == empty) {
                            onOptionClick = new OptionClickLambda(onSelect, option, selectedOption, 0);
                            composer.f0(onOptionClick);
                        }
                        s0.o_2.a(optionText, (u5.a_2) onOptionClick, null, false, null, null, composer, 6);
                    }
                } else {
                    composer.Q();
                }
                return kotlin.Unit.INSTANCE;
            default:
                Set selectedSet = (Set) selected;
                t.h0_2 FlowRow = (t.h0_2) scopeObject;
                w0.r_2 composer2 = (w0.r_2) composerObject;
                int intValue2 = (Integer) changedObject;
                Intrinsics.checkNotNullParameter(FlowRow, "$this$FlowRow");
                if (composer2.N(intValue2 & 1, (intValue2 & 0x11) != 16)) {
                    for (Object option : list) {
                        // Selection relies on Set.contains, and so on the options' equals and
                        // hashCode; the same result decides whether selectedIcon is shown as the
                        // leading icon.
                        boolean isSelected = selectedSet.contains(option);
                        boolean optionChanged = composer2.f(onSelect) | composer2.h(option);
                        Object onClick = composer2.K();
                        if (optionChanged || onClick == empty) {
                            // A CallbackLambda with code 1 holding onSelect and the clicked
                            // option; unlike mode 0 it is not given the selection.
                            onClick = new CallbackLambda(1, onSelect, option);
                            composer2.f0(onClick);
                        }
                        u5.a_2 function0 = (u5.a_2) onClick;
                        e1.e_2 labelContent = e1.k_2.d(-160231371, new LabelContent(0, option, onLabel), composer2);
                        e1.e_2 leadingIcon = isSelected ? AttendanceComponentsKt.selectedIcon : null;
                        a0.d_2 shape = a0.e_2.a();
                        float chipDimension = z3.a;
                        r2_2 colorSchemeLocal = s0.u0_2.a;
                        // The selected container color comes from p1.q_2.b with 0.15F and field a
                        // of the value read through s0.u0_2.a; the selected label and leading icon
                        // colors take field a unchanged.
                        long selectedContainerColor = p1.q_2.b(0.15F, ((s0.s0_2) composer2.j(colorSchemeLocal)).a);
                        long selectedLabelColor = ((s0.s0_2) composer2.j(colorSchemeLocal)).a;
                        long selectedLeadingIconColor = ((s0.s0_2) composer2.j(colorSchemeLocal)).a;
                        long unspecified = p1.q_2.g;
                        q7 defaults = z3.a((s0.s0_2) composer2.j(colorSchemeLocal));
                        // 16L marks an unspecified color; such colors fall back to the chip defaults
                        long containerColor;
                        // The other eight colors start from p1.q_2.g, so each is either that value
                        // or the matching field of defaults, e.g. containerColor falls back to
                        // defaults.a and disabledLabelColor to defaults.f.
                        if (unspecified != 16L) {
                            containerColor = unspecified;
                        } else {
                            containerColor = defaults.a;
                        }
                        long labelColor = unspecified != 16L ? unspecified : defaults.b;
                        long leadingIconColor = unspecified != 16L ? unspecified : defaults.c;
                        long trailingIconColor = unspecified != 16L ? unspecified : defaults.d;
                        long disabledContainerColor = unspecified != 16L ? unspecified : defaults.e;
                        long disabledLabelColor = unspecified != 16L ? unspecified : defaults.f;
                        long disabledLeadingIconColor = unspecified != 16L ? unspecified : defaults.g;
                        long disabledTrailingIconColor = unspecified != 16L ? unspecified : defaults.h;
                        // The three colors built from field a get the same 16L test, falling back
                        // to defaults.i, defaults.k and defaults.l.
                        if (selectedContainerColor == 16L) {
                            selectedContainerColor = defaults.i;
                        }
                        long disabledSelectedContainerColor = unspecified != 16L ? unspecified : defaults.j;
                        long selectedLabel = selectedLabelColor != 16L ? selectedLabelColor : defaults.k;
                        if (selectedLeadingIconColor == 16L) {
                            selectedLeadingIconColor = defaults.l;
                        }
                        long selectedTrailingIconColor = unspecified != 16L ? unspecified : defaults.m;
                        // The thirteen colors reach q7 in the same order as the defaults fields
                        // they fall back to, a through m.
                        s0.r0_2.c(isSelected, function0, labelContent, null, false, leadingIcon, null, shape,
                                new q7(containerColor, labelColor, leadingIconColor, trailingIconColor, disabledContainerColor,
                                        disabledLabelColor, disabledLeadingIconColor, disabledTrailingIconColor,
                                        selectedContainerColor, disabledSelectedContainerColor, selectedLabel,
                                        selectedLeadingIconColor, selectedTrailingIconColor),
                                null, composer2, 384, 3672);
                    }
                } else {
                    composer2.Q();
                }
                return kotlin.Unit.INSTANCE;
        }
    }
}
