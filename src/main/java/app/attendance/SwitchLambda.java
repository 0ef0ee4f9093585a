package app.attendance;

import app.attendance.ui.AttendanceComponentsKt;

import com.galratro.portal.data.Enquiry;
import com.galratro.portal.data.GuardianSummary;
import com.galratro.portal.data.StudentSummary;
import com.galratro.portal.data.TeacherSummary;

/**
 * Small composable blocks of the admin screens, by kind: 22 the enquiry sheet's title (the
 * sender's name); 24, 25, 26 the initials avatar of a teacher, student or parent row.
 */
public final class SwitchLambda implements u5.e_2 {
    private final int kind;
    private final Object captured;

    public SwitchLambda(int kind, Object captured) {
        this.kind = kind;
        this.captured = captured;
    }

    @Override
    public Object invoke(Object composerArg, Object changedArg) {
        w0.r_2 composer = (w0.r_2) composerArg;
        int changed = (Integer) changedArg;
        if (!composer.N(changed & 1, (changed & 3) != 2)) {
            composer.Q();
        } else if (kind == 22) {
            s0.x9.b(((Enquiry) captured).name, null, 0L, 0L, null, 0L, null, 0L, 0, false, 0, 0, null, composer, 0, 0, 131070);
        } else {
            String name = kind == 24 ? ((TeacherSummary) captured).name : kind == 25 ? ((StudentSummary) captured).name : ((GuardianSummary) captured).name;
            AttendanceComponentsKt.InitialsAvatar(name, 0.0f, composer, 0, 2);
        }
        return i5.y_2.a;
    }
}
