/*
 * Re-invokes SubtitleText with the label, color, enabled flag and flag words captured at
 * construction, using the composer passed as the first argument. The second argument must be an
 * Integer, but its value is not used.
 */
package app.attendance.ui;

import kotlin.Unit;

public final class ColorLambda implements functions.Function2 {
    public final String label;
    public final long colorValue;
    public final boolean isEnabled;
    public final int changedFlags;
    public final int flags;

    public ColorLambda(String label, long colorValue, boolean isEnabled, int changedFlags, int flags) {
        this.label = label;
        this.colorValue = colorValue;
        this.isEnabled = isEnabled;
        this.changedFlags = changedFlags;
        this.flags = flags;
    }

    @Override // functions.Function2
    public final Object invoke(Object first, Object second) {
        runtime.Composer composer = (runtime.Composer) first;
        ((Integer) second).getClass();
        // Bit 0 is forced on before the flags go through updateChangedFlags, so a changedFlags of
        // 6 is sent in as 7.
        int updatedFlags = runtime.ComposeKeys.updateChangedFlags(this.changedFlags | 1);
        AttendanceComponentsKt.SubtitleText(this.label, this.colorValue, this.isEnabled, composer, updatedFlags, this.flags);
        return Unit.INSTANCE;
    }
}
