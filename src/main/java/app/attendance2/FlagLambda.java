/*
 * Adapts AttendanceScreens.sessionsScreen to a two-argument function: h takes the composer and an
 * Integer, then calls the screen with the stored changed, defaults and flag values.
 */
package app.attendance2;

import w0.r_2;

public final class FlagLambda implements u5.Function2 {
    public final boolean flag;
    public final int changed;
    public final int defaults;

    public FlagLambda(int changed, int defaults, boolean flag) {
        this.flag = flag;
        this.changed = changed;
        this.defaults = defaults;
    }

    @Override
    public final Object h(Object obj, Object obj2) {
        r_2 composer = (r_2) obj;
        ((Integer) obj2).getClass();
        // The lowest bit of changed is forced on before w0.b_2.z, so a stored 4 is passed on as 5.
        AttendanceScreens.sessionsScreen(w0.b_2.z(this.changed | 1), this.defaults, composer, this.flag);
        return kotlin.Unit.INSTANCE;
    }
}
