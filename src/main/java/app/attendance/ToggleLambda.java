/*
 * Fills a lazy list scope with a batch's detail in a fixed order: a header, one row per student,
 * the classes heading, the sessions or a placeholder, and a final block shown only to a teacher.
 */
package app.attendance;

import app.attendance2.AttendanceComposableSingletons;
import app.dashboard2.BatchHeaderContent;
import app.dashboard2.LazyItemContent;
import app.dashboard2.PortalScreens;
import app.dashboard2.StudentRowContent;
import app.nav.ApiNavigator;
import app.ui.screens.ScreenLambda;

import com.galratro.portal.data.BatchDetail;

/**
 * The loaded batch (BatchDetailScreen): "Students (n)" and their rows, "Recent classes" and the
 * marked classes (or "Nothing marked yet"), then "Mark attendance" for its teacher.
 */
public final class ToggleLambda implements u5.e_2 {
    private final ApiNavigator navigator;
    private final boolean isTeacher;

    public ToggleLambda(ApiNavigator navigator, boolean isTeacher) {
        this.navigator = navigator;
        this.isTeacher = isTeacher;
    }

    @Override
    public Object invoke(Object scopeArg, Object value) {
        v.j_2 scope = (v.j_2) scopeArg;
        BatchDetail batch = (BatchDetail) value;
        v.j_2.n(scope, new e1.e_2(-1905392516, new BatchHeaderContent(0, batch), true));
        // scope.o gets the student count, so a batch with 3 students yields 3 rows, all built from
        // the same list.
        scope.o(batch.students.size(), null, null, new e1.e_2(2039820996, new StudentRowContent(batch.students, true, navigator), true));
        v.j_2.n(scope, PortalScreens.ClassesTabContent);
        // With no sessions, the placeholder composableContent2 stands in for the rows; otherwise
        // there is one item per session.
        if (batch.sessions.isEmpty()) {
            v.j_2.n(scope, AttendanceComposableSingletons.composableContent2);
        } else {
            scope.o(batch.sessions.size(), null, null, new e1.e_2(2039820996, new LazyItemContent(batch.sessions, navigator, batch, 0), true));
        }
        // When isTeacher is false, the list ends after the sessions.
        if (isTeacher) {
            v.j_2.n(scope, new e1.e_2(-1287384005, new ScreenLambda(8, navigator, batch), true));
        }
        return kotlin.Unit.INSTANCE;
    }
}
