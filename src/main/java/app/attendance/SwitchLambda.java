package app.attendance;

import app.attendance.ui.AttendanceComponentsKt;

import com.galratro.portal.data.Enquiry;
import com.galratro.portal.data.GuardianSummary;
import com.galratro.portal.data.StudentSummary;
import com.galratro.portal.data.TeacherSummary;

/**
 * Small composable blocks of the admin screens, by kind: 22 the enquiry sheet's title (the
 * sender's name); 24, 25, 26 the initials avatar of a teacher, student or parent row. Of the
 * start: 4 a theme choice's icon, 19 a tab's label, 20 the snackbar host (the message on show),
 * 21 UserProfile's restart block. Of attendance: 27 a session row's count ("present/total"), 28
 * the marking sheet's list (a list builder: "No students in this batch", or the header with the
 * count marked and "All present", then one row per student, with a chip per status that puts the
 * status in the marks).
 */
public final class SwitchLambda implements u5.e_2 {
    private final int kind;
    private final Object captured;
    /** The changed flags of the run a restart block (kind 21) repeats. */
    private final int restartChanged;

    public SwitchLambda(int kind, Object captured) {
        this(0, kind, captured);
    }

    public SwitchLambda(int changed, int kind, Object captured) {
        this.kind = kind;
        this.captured = captured;
        this.restartChanged = changed;
    }

    @Override
    public Object invoke(Object composerArg, Object changedArg) {
        if (kind == 28) {
            java.util.List students = ((com.galratro.portal.data.AttendanceSheet) changedArg).students;
            if (students.isEmpty()) {
                v.j_2.n((v.j_2) composerArg, app.attendance2.AttendanceComposableSingletons.composableContent7);
                return kotlin.Unit.INSTANCE;
            }
            v.j_2.n((v.j_2) composerArg, new e1.e_2(-29, new app.ui.screens.ScreenLambda(13, captured, changedArg), true));
            ((v.j_2) composerArg).o(students.size(), null, null, new e1.e_2(-28, (kotlin.jvm.functions.Function4) (item, index, rowComposer, rowChanged) -> {
                AttendanceComponentsKt.SheetRow((com.galratro.portal.data.SheetStudent) students.get((Integer) index),
                        (g1.x_2) captured, (w0.r_2) rowComposer, 0);
                return kotlin.Unit.INSTANCE;
            }, true));
            return kotlin.Unit.INSTANCE;
        }
        w0.r_2 composer = (w0.r_2) composerArg;
        int changed = (Integer) changedArg;
        if (kind == 21) {
            app.nav.AppScreens.UserProfile((com.galratro.portal.data.User) captured, (app.compose.Composer) composer,
                    w0.b_2.z(restartChanged | 1));
        } else if (!composer.N(changed & 1, (changed & 3) != 2)) {
            composer.Q();
        } else if (kind == 4) {
            s0.n4_2.b(new v1.f_2(captured.toString()), null, null, 0L, composer, 0, 12);
        } else if (kind == 19) {
            s0.x9.b(((app.nav.HomeTab) captured).label, null, 0L, 0L, null, 0L, null, 0L, 0, false, 1, 0, null, composer, 0, 0, 131070);
        } else if (kind == 20) {
            String message = ((s0.h8) captured).message.getValue();
            composer.V(message == null ? 0 : 1);
            if (message != null) {
                s0.x9.b(message, null, 0L, 0L, null, 0L, null, 0L, 0, false, 0, 0, null, composer, 0, 0, 131070);
            }
            composer.p(false);
        } else if (kind == 27) {
            com.galratro.portal.data.SessionSummary session = (com.galratro.portal.data.SessionSummary) captured;
            s0.x9.b(session.present + "/" + session.total, null, 0L, 0L, null, 0L, null, 0L, 0, false, 1, 0, null, composer, 0, 0, 131070);
        } else if (kind == 22) {
            s0.x9.b(((Enquiry) captured).name, null, 0L, 0L, null, 0L, null, 0L, 0, false, 0, 0, null, composer, 0, 0, 131070);
        } else {
            String name = kind == 24 ? ((TeacherSummary) captured).name : kind == 25 ? ((StudentSummary) captured).name : ((GuardianSummary) captured).name;
            AttendanceComponentsKt.InitialsAvatar(name, 0.0f, composer, 0, 2);
        }
        return kotlin.Unit.INSTANCE;
    }
}
