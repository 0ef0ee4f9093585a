/*
 * Keeps all nine arguments of one AttendanceComponentsKt.SelectionMenu call. On invoke, the
 * incoming Integer is only null-checked, and SelectionMenu is called with the saved values, the
 * saved $default, and a mask derived from changed.
 */
package app.attendance.ui;

import java.util.List;

import kotlin.Unit;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function2;

/**
 * Restarts {@link AttendanceComponentsKt#SelectionMenu} with the arguments it was first called with.
 */
public final class FormFieldSlot implements Function2 {
    public final String label;
    public final List items;
    public final Object selected;
    public final Function1 labelOf, onSelected;
    public final i1.r_2 modifier;
    public final boolean enabled;
    public final int changed;
    public final int $default;

    public FormFieldSlot(String label, List items, Object selected, Function1 labelOf, Function1 onSelected, i1.r_2 modifier, boolean enabled, int changed, int $default) {
        this.label = label;
        this.items = items;
        this.selected = selected;
        this.labelOf = labelOf;
        this.onSelected = onSelected;
        this.modifier = modifier;
        this.enabled = enabled;
        this.changed = changed;
        this.$default = $default;
    }


    @Override
    public final Object invoke(Object composer, Object i) {
        w0.r_2 $composer = (w0.r_2) composer;
        ((Integer) i).getClass();
        // changed | 1 forces bit 0 on before w0.b_2.z: a saved changed of 6 becomes 7, while an
        // odd value such as 5 stays 5.
        int $changed = w0.b_2.z(changed | 1);
        AttendanceComponentsKt.SelectionMenu(label, items, selected, labelOf, onSelected, modifier, enabled, $composer, $changed, $default);
        return Unit.INSTANCE;
    }
}
