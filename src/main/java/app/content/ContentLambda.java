package app.content;

/**
 * The NavHost's route screens (ComposableSingletons' lambda5-10 and lambda2-4), by kind: 1 password, 2 search,
 * 3 add-student, 4 add-teacher, 5 attendance/{id}?date= (today when absent), 6 students/{id}, 7 children/{id}, 8 teachers/{id},
 * 9 guardians/{id}; each reads its arguments from the back-stack entry.
 */
public final class ContentLambda implements u5.g_2 {
    private final int kind;

    public ContentLambda(int kind) {
        this.kind = kind;
    }

    /** (AnimatedContentScope, back-stack entry, composer, changed flags). */
    @Override
    public Object n(Object scope, Object entryObject, Object composerObject, Object changedObject) {
        k4.j_2 entry = (k4.j_2) entryObject;
        w0.r_2 composer = (w0.r_2) composerObject;
        android.os.Bundle arguments = entry.k.a();
        switch (kind) {
            case 1:
                app.screen.SettingsScreen.ChangePasswordScreen(0, composer);
                break;
            case 2:
                app.dashboard2.PortalScreens.SearchScreen(0, composer);
                break;
            case 3:
                app.dashboard2.PortalScreens.AddStudentPane(0, composer);
                break;
            case 4:
                app.dashboard2.PortalScreens.AddTeacherPane(0, composer);
                break;
            case 5:
                // Without a date (the batch's "Mark attendance") the sheet opens on today.
                String date = arguments.getString("date");
                app.attendance2.AttendanceScreens.markAttendanceScreen(arguments.getLong("id"),
                        date != null ? date : java.time.LocalDate.now().toString(), composer, 0);
                break;
            case 6:
                app.dashboard2.PortalScreens.StudentDetailScreen(arguments.getLong("id"), composer, 0);
                break;
            case 7:
                app.dashboard.DashboardCards.childDetailScreen(arguments.getLong("id"), composer, 0);
                break;
            case 8:
                app.dashboard2.PortalScreens.TeacherDetailScreen(arguments.getLong("id"), composer, 0);
                break;
            default:
                app.dashboard2.PortalScreens.GuardianDetailScreen(arguments.getLong("id"), composer, 0);
                break;
        }
        return kotlin.Unit.INSTANCE;
    }
}
