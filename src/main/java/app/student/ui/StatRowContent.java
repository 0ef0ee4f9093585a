/*
 * Restart block that StudentScreens.StatRow stores so the runtime can call StatRow again with the
 * captured label, count, color and original changed flags.
 */
package app.student.ui;

import kotlin.Unit;

import functions.Function2;

import runtime.ComposeKeys;
import runtime.Composer;

public final class StatRowContent implements Function2 {
    public final String label;
    public final int count;
    public final long color;
    public final int changed;

    public StatRowContent(int count, int changed, long color, String label) {
        this.label = label;
        this.count = count;
        this.color = color;
        this.changed = changed;
    }

    @Override
    public final Object invoke(Object o, Object o1) {
        Composer composer = (Composer) o;
        ((Integer) o1).getClass();
        // The int argument is only cast and null-checked; bit 0 is forced on before the flags are
        // updated.
        int flags = ComposeKeys.updateChangedFlags(changed | 1);
        StudentScreens.StatRow(label, count, color, composer, flags);
        return Unit.INSTANCE;
    }
}
