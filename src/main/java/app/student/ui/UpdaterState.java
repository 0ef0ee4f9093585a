// BatchCard's trailing slot: the batch's student count.
package app.student.ui;

import app.attendance.ui.AttendanceComponentsKt;

import kotlin.Unit;

import functions.Function2;

import runtime.Composer;

public final class UpdaterState implements Function2 {
    /**
     * The count is fixed when the instance is made, so showing a different count takes a new
     * instance.
     */
    public final int count;

    public UpdaterState(int count, int kind) {
        this.count = count;
    }

    @Override
    public Object invoke(Object o, Object o1) {
        Composer composer = (Composer) o;
        int changed = (Integer) o1;
        // CounterText is called only when shouldExecute returns true; otherwise skipToGroupEnd
        // runs and nothing new is drawn.
        if (composer.shouldExecute(changed & 1, (changed & 3) != 2)) {
            AttendanceComponentsKt.CounterText(count, null, 0L, null, null, composer, 0);
        } else {
            composer.skipToGroupEnd();
        }
        return Unit.INSTANCE;
    }
}
