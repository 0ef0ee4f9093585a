/*
 * Keeps the label, value, modifier, leading and trailing slots, click handler and both masks from
 * one AttendanceComponentsKt.LabeledContainer call. When invoked with a w0.r_2, it calls
 * LabeledContainer again with them.
 */
package app.attendance.ui;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function2;

/**
 * Restarts {@link AttendanceComponentsKt#LabeledContainer} with the arguments it was first called with.
 */
public final class LabeledFieldSlot implements Function2 {
    public final String label, value;
    public final i1.r_2 modifier;
    public final Function2 leading, trailing;
    public final Function0 onClick;
    public final int changed;
    public final int $default;

    public LabeledFieldSlot(String label, String value, i1.r_2 modifier, Function2 leading, Function2 trailing, Function0 onClick, int changed, int $default) {
        this.label = label;
        this.value = value;
        this.modifier = modifier;
        this.leading = leading;
        this.trailing = trailing;
        this.onClick = onClick;
        this.changed = changed;
        this.$default = $default;
    }

    @Override
    public final Object invoke(Object composer, Object i) {
        w0.r_2 $composer = (w0.r_2) composer;
        ((Integer) i).getClass();
        // Bit 0 of the saved mask is forced on before w0.b_2.z, so 0 becomes 1 and 4 becomes 5;
        // $default is passed through as saved.
        int $changed = w0.b_2.z(changed | 1);
        AttendanceComponentsKt.LabeledContainer(label, value, modifier, leading, trailing, onClick, $composer, $changed, $default);
        return Unit.INSTANCE;
    }
}
