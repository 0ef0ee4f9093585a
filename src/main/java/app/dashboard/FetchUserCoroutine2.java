/*
 * Recomposes one of three admin detail screens for a fixed id. It picks the screen by kind and
 * passes the stored changed flags on with their lowest bit set.
 */
package app.dashboard;

import app.dashboard2.PortalScreens;

/** Recomposes an admin detail screen for the same id: kind 1 a parent, 2 a teacher, 3 a student. */
public final class FetchUserCoroutine2 implements u5.e_2 {
    private final int changed;
    private final int kind;
    private final long id;

    public FetchUserCoroutine2(int changed, int kind, long id) {
        this.changed = changed;
        this.kind = kind;
        this.id = id;
    }

    @Override
    public Object invoke(Object composerArg, Object ignored) {
        w0.r_2 composer = (w0.r_2) composerArg;
        int flags = w0.b_2.z(changed | 1);
        if (kind == 1) {
            PortalScreens.GuardianDetailScreen(id, composer, flags);
        } else if (kind == 2) {
            PortalScreens.TeacherDetailScreen(id, composer, flags);
        } else {
            PortalScreens.StudentDetailScreen(id, composer, flags);
        }
        return kotlin.Unit.INSTANCE;
    }
}
