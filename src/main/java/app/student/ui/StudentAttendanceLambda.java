package app.student.ui;

/** The People tab's add button label (kind 1): "Add student" on the students tab (step 0), "Add teacher" on the teachers tab. */
public final class StudentAttendanceLambda implements u5.e_2 {
    private final int step;

    public StudentAttendanceLambda(int step, int kind) {
        this.step = step;
    }

    @Override
    public Object invoke(Object composerArg, Object changedArg) {
        w0.r_2 composer = (w0.r_2) composerArg;
        int changed = (Integer) changedArg;
        if (composer.N(changed & 1, (changed & 3) != 2)) {
            s0.x9.b(step == 0 ? "Add student" : "Add teacher", null, 0L, 0L, null, 0L, null, 0L, 0, false, 0, 0, null, composer, 0, 0, 131070);
        } else {
            composer.Q();
        }
        return kotlin.Unit.INSTANCE;
    }
}
