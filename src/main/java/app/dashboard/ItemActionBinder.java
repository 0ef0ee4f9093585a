/*
 * Renders one of four detail composables chosen by kind, passing the stored long and the composer
 * taken from the first argument.
 */
package app.dashboard;

import kotlin.Unit;

import app.dashboard2.PortalScreens;

public final class ItemActionBinder implements u5.e_2 {

    public final int kind;
    public final long tint;

    public ItemActionBinder(int i, int i2, long l) {

        this.kind = i2;
        this.tint = l;
    }

    @Override
    public final Object h(Object obj, Object obj2) {
        // Kinds 0, 1 and 2 pick the child, guardian and teacher screens, and any other value falls
        // through to the student screen. Each branch computes its flags with w0.b_2.z(1) just
        // before the call.
        switch (this.kind) {
            case 0:
                w0.r_2 composer = (w0.r_2) obj;
                int changedFlags = w0.b_2.z(1);

                DashboardCards.childDetailScreen(this.tint, composer, changedFlags);

                return Unit.INSTANCE;
            case 1:
                w0.r_2 composer2 = (w0.r_2) obj;

                int changedFlags2 = w0.b_2.z(1);

                PortalScreens.GuardianDetailScreen(this.tint, composer2, changedFlags2);
                return Unit.INSTANCE;
            case 2:
                w0.r_2 composer3 = (w0.r_2) obj;

                int changedFlags3 = w0.b_2.z(1);

                PortalScreens.TeacherDetailScreen(this.tint, composer3, changedFlags3);
                return Unit.INSTANCE;
            default:
                w0.r_2 composer4 = (w0.r_2) obj;
                int changedFlags4 = w0.b_2.z(1);

                PortalScreens.StudentDetailScreen(this.tint, composer4, changedFlags4);
                return Unit.INSTANCE;
        }
    }
}
