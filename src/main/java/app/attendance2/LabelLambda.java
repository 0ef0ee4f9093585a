/*
 * Two-argument function that calls AttendanceScreens.markAttendanceScreen with the stored id and
 * label, using its Integer argument only for the cast.
 */
package app.attendance2;

import w0.r_2;

public final class LabelLambda  implements u5.Function2 {
    public final long id;
    public final String label;

    public LabelLambda(int flags, long id, String label) {
        this.id = id;
        this.label = label;
    }

    @Override
    public final Object h(Object param, Object changed) {
        r_2 composer = (r_2) param;
        ((Integer) changed).getClass();
        // The value passed on is w0.b_2.z(1) on every call, whatever the constructor received.
        int flags = w0.b_2.z(1);
        AttendanceScreens.markAttendanceScreen(id, label, composer, flags);
        return kotlin.Unit.INSTANCE;
    }

}
