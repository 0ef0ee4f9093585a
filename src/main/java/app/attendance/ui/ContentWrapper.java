/*
 * Replays one AttendanceProgress call with the arguments stored at construction. When invoked, the
 * first argument is cast to the composer and the second is ignored.
 */
package app.attendance.ui;

import kotlin.Unit;
import u5.Function2;

public final class ContentWrapper implements Function2 {
    public final Integer label;
    public final i1.r_2 modifier;
    public final float startWeight;
    public final float endWeight;
    public final int flags;
    public final int extraFlags;

    public ContentWrapper(Integer num, i1.r_2 modifier, float startWeight, float endWeight, int flags, int extraFlags) {
        label = num;
        this.modifier = modifier;
        this.startWeight = startWeight;
        this.endWeight = endWeight;
        this.flags = flags;
        this.extraFlags = extraFlags;
    }

    @Override
    public final Object invoke(Object o, Object o1) {
        w0.r_2 composer = (w0.r_2) o;
        // Only flags is changed: its lowest bit is set before it passes through w0.b_2.z. For
        // example, 4 becomes 5. extraFlags is passed as stored.
        int updatedFlags = w0.b_2.z(flags | 1);
        AttendanceComponentsKt.AttendanceProgress(label, modifier, startWeight, endWeight, composer, updatedFlags, extraFlags);
        return Unit.INSTANCE;
    }
}
