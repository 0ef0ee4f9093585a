/*
 * Builds the teacher home. It reads the user and the navigator through composer.j and builds the
 * ApiCallCoroutine fetch only when composer.K() yields w0.n_2.a. It loads that fetch keyed on
 * "teacher-home", shows a greeting with the first name, and passes the loaded data to
 * DashboardListContent kind 1 with a padding of 16 on every side. Last, it registers itself for a
 * restart.
 */
package app.attendance.teacher;

import app.attendance.ui.AttendanceComponentsKt;
import app.attendance.ui.ContentLoader;
import app.attendance.ui.ContentLoaderKt;
import app.dashboard.ApiCallCoroutine;
import app.dashboard.DashboardListContent;
import app.nav.ApiNavigator;
import app.nav.AppScreens;
import com.galratro.portal.data.User;

/** The teacher's screens. */
public abstract class TeacherScreens {
    /**
     * Teacher home (the guardian home's layout): "Hi, <first name>", then the dashboard read
     * under key "teacher-home" shown as DashboardListContent kind 1 (tiles, my batches, recently
     * marked classes).
     */
    public static final void TeacherHomeScreen(int changed, w0.r_2 composer) {
        composer.W(-1105218311);
        // The second argument is false only when changed is 0.
        if (composer.N(changed & 1, changed != 0)) {
            User user = (User) composer.j(AppScreens.MediumIconSpec);
            ApiNavigator navigator = (ApiNavigator) composer.j(AppScreens.SmallIconSpec);
            Object fetch = composer.K();
            if (fetch == w0.n_2.a) {
                fetch = new ApiCallCoroutine(2, null, 4);
                composer.f0(fetch);
            }
            ContentLoader loader = ContentLoaderKt.rememberBlock(new Object[]{"teacher-home"}, (u5.e_2) fetch, composer);
            // A limit of 2 splits at the first space only, so "Alex Kim Lee" gives "Alex"; a
            // one-word name is used whole.
            String firstName = user.name.split(" ", 2)[0];
            AttendanceComponentsKt.GradientHeader("Hi, " + firstName, null, null, null, null, composer, 0, 28);
            Object content = composer.K();
            // The content lambda captures the navigator, so it is rebuilt whenever
            // composer.h(navigator) reports true.
            if (composer.h(navigator) || content == w0.n_2.a) {
                content = new DashboardListContent(1, navigator);
                composer.f0(content);
            }
            float padding = 16;
            ContentLoaderKt.LoaderContent(loader, null, new t.w0_2(padding, padding, padding, padding), 0, (u5.e_2) content, composer, 384, 10);
        } else {
            composer.Q();
        }
        w0.q1_2 scope = composer.r();
        // The restart lambda calls this function again with the low bit of changed set (0 becomes
        // 1) and with the composer it is given.
        if (scope != null) {
            scope.d = (next, ignored) -> {
                TeacherHomeScreen(w0.b_2.z(changed | 1), (w0.r_2) next);
                return kotlin.Unit.INSTANCE;
            };
        }
    }
}
