package app.attendance;

import app.nav.ComposableSingletons;
import com.galratro.portal.data.User;
import java.util.LinkedHashMap;

/**
 * The signed-in user's navigation. With its captures (kind 8) it is UserProfile's NavHost: the role's tabs at the
 * start, and the routes the screens open. Without captures, kinds 1-9 are the NavHost's route screens
 * (ComposableSingletons' lambda5-10 and lambda2-4), each reading its arguments from the back-stack entry.
 */
public final class ContentLambda implements u5.e_2, u5.g_2 {
    private final int kind;
    private final Object nav;
    private final User user;
    private final Object selection;

    public ContentLambda(int kind) {
        this(null, null, null, kind);
    }

    public ContentLambda(Object nav, User user, Object selection, int kind) {
        this.kind = kind;
        this.nav = nav;
        this.user = user;
        this.selection = selection;
    }

    /** NavHost content: composer and changed flags. */
    @Override
    public Object h(Object composerObject, Object changedObject) {
        w0.r_2 composer = (w0.r_2) composerObject;
        int changed = (Integer) changedObject;
        if (!composer.N(changed & 1, (changed & 3) != 2)) {
            composer.Q();
            return i5.y_2.a;
        }
        boolean userChanged = composer.f(user);
        Object routes = composer.K();
        if (userChanged || routes == w0.n_2.a) {
            LinkedHashMap<String, Object> map = new LinkedHashMap<>();
            map.put("home", new app.nav.ScreenContentLambda(0, user, selection));
            map.put("password", ComposableSingletons.lambda5);
            map.put("search", ComposableSingletons.lambda6);
            map.put("add-student", ComposableSingletons.lambda7);
            map.put("add-teacher", ComposableSingletons.lambda8);
            map.put("batches/{id}", new a3.SwitchableComposeLambda(2, user));
            map.put("attendance/{id}?date={date}", ComposableSingletons.lambda9);
            map.put("students/{id}", ComposableSingletons.lambda10);
            map.put("children/{id}", ComposableSingletons.lambda2);
            map.put("teachers/{id}", ComposableSingletons.lambda3);
            map.put("guardians/{id}", ComposableSingletons.lambda4);
            routes = map;
            composer.f0(routes);
        }
        androidx.navigation.compose.NavHostKt.NavHost((k4.a0_2) nav, "home", (LinkedHashMap<String, Object>) routes,
                composer);
        return i5.y_2.a;
    }

    /** A route's screen: (AnimatedContentScope, back-stack entry, composer, changed flags). */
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
                app.attendance2.AttendanceScreens.markAttendanceScreen(arguments.getLong("id"),
                        arguments.getString("date"), composer, 0);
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
        return i5.y_2.a;
    }
}
