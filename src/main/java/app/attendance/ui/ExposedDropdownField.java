/*
 * Builds the dropdown from the box scope it is invoked on. o6.a gets the label of selected as its
 * value. BoxScope.a gets the open flag, a dismiss callback and an OptionListContent that lists
 * items. The expanded state object is shared by three parts: the trailing ContentSlot, the
 * ToggleExpanded dismiss callback and OptionListContent all receive it, so any of them can affect
 * whether the list is open. labelOf is used twice, once for the current value and once inside
 * OptionListContent for each item.
 */
package app.attendance.ui;

import app.callbacks.PointerInputBlock;
import app.callbacks.ToggleExpanded;
import app.functions.MiscFunction;
import app.ui2.DispatchLambda;

import i2.t1_2;

import java.util.List;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function3;
import kotlin.jvm.internal.Intrinsics;

import s0.l9;
import s0.o6;
import s0.u3_2;

/**
 * Content of an exposed dropdown menu box: a read-only text field showing the label of the
 * selected item, and the menu listing {@code items}. The menu can only be opened when {@code enabled}.
 */
public final class ExposedDropdownField implements Function3 {
    public final Object selected;
    public final Function1 labelOf;
    public final boolean enabled;
    public final String label;
    public final w0.y0_2 expanded;
    public final Function1 onItemSelected;
    public final List items;

    public ExposedDropdownField(Object selected, Function1 labelOf,
                                boolean enabled, String label,
                                w0.y0_2 expanded, Function1 onItemSelected, List items) {
        this.selected = selected;
        this.labelOf = labelOf;
        this.enabled = enabled;
        this.label = label;
        this.expanded = expanded;
        this.onItemSelected = onItemSelected;
        this.items = items;
    }

    @Override
    public final Object invoke(Object boxScope, Object composer, Object i) {
        u3_2 BoxScope = (u3_2) boxScope;
        w0.r_2 $composer = (w0.r_2) composer;
        int $changed = (Integer) i;
        Intrinsics.checkNotNullParameter(BoxScope, "$this$ExposedDropdownMenuBox");
        // If the bits in $changed & 6 are clear, a bit for the scope is added: 4 when the chosen
        // check returns true, else 2. The check is f when bit 8 is clear and h otherwise. For
        // example, $changed = 0 with f returning false gives $dirty = 2.
        int $dirty = ($changed & 6) == 0
                ? $changed | ((($changed & 8) == 0 ? $composer.f(BoxScope) : $composer.h(BoxScope)) ? 4 : 2)
                : $changed;
        // 19 covers bits 1, 2 and 16, so only $dirty values whose low bits and 16-bit form exactly
        // 18 (for example 18 itself) give N false as its second argument.
        if ($composer.N($dirty & 1, ($dirty & 19) != 18)) {
            String selectedValue;
            // A null selected and a null result from labelOf both fall back to "", so
            // selectedValue is never null.
            if (selected == null || (selectedValue = (String) labelOf.invoke(selected)) == null) {
                selectedValue = "";
            }
            a0.d_2 shape = a0.e_2.b(14);
            l9 colors = AttendanceComponentsKt.textFieldColors($composer);
            i1.o_2 companion = i1.o_2.a;
            i1.r_2 modifier = androidx.compose.foundation.layout.c_2.c(companion, 1.0f);
            modifier = androidx.compose.ui.focus.a_2.a(modifier, BoxScope.a);
            i1.r_2 anchorModifier;
            // Only wire up interaction when enabled; disabled fields are read-only text.
            if (enabled) {
                boolean flag = BoxScope.b;
                t1_2 anchor = new t1_2(BoxScope.g, BoxScope.h, flag);
                // The same t1_2 anchor, built from BoxScope.g, h and b, goes to both
                // PointerInputBlock and DispatchLambda, so the two share one object.
                anchorModifier = p2.n_2.a(b2.c0_2.b(companion, anchor, new PointerInputBlock(anchor, null, 24)), false, new DispatchLambda(flag, BoxScope.c, BoxScope.d, BoxScope.e, anchor, BoxScope.f));
            } else {
                anchorModifier = companion;
            }
            modifier = modifier.c(anchorModifier);

            // The MiscFunction(17) callback depends on no field. It is created only when K returns
            // the w0.n_2.a sentinel, and is then handed to f0.
            Object cur = $composer.K();
            w0.u0_2 empty = w0.n_2.a;
            if (cur == empty) {
                cur = new MiscFunction(17);
                $composer.f0(cur);
            }

            // The label slot is ContentSlot2 kind 3 and the other slot is ContentSlot kind 0,
            // given expanded. Each is wrapped by e1.k_2.d with its own fixed key.
            o6.a(selectedValue, (Function1) cur, modifier, enabled, true, null,
                    e1.k_2.d(1158678485, new ContentSlot2(label, 3), $composer), null,
                    e1.k_2.d(-356024552, new ContentSlot(expanded, 0), $composer), null, null, null, false, 0, 0,
                    shape, colors, $composer, 806903856, 0, 2096544);

            // A disabled field keeps isExpanded false even when expanded still holds true.
            boolean isExpanded = (Boolean) expanded.getValue() && enabled;
            Object onDismiss = $composer.K();
            w0.y0_2 mutableState;
            // mutableState is expanded on both paths. Only the creation of ToggleExpanded(…, 1)
            // and its hand-off to f0 depend on the sentinel check.
            if (onDismiss == empty) {
                mutableState = expanded;
                onDismiss = new ToggleExpanded(mutableState, 1);
                $composer.f0(onDismiss);
            } else {
                mutableState = expanded;
            }
            // The last mask is 6 | (($dirty << 3) & 112). With $dirty = 4, that is 6 | 32 = 38.
            BoxScope.a(isExpanded, (Function0) onDismiss, null, null, false, null, 0L, 0.0f, 0.0f,
                    e1.k_2.d(1529436081, new OptionListContent((u5.c_2) onItemSelected, items, mutableState, (u5.c_2) labelOf), $composer),
                    $composer, 48, 6 | $dirty << 3 & 112);
        } else {
            $composer.Q();
        }
        return Unit.INSTANCE;
    }
}
