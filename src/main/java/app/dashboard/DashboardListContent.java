/*
 * Fills a lazy list scope with one role's dashboard, chosen by kind: 0 for guardians, 1 for
 * teachers and any other value for admins. Each branch casts the first argument to the scope and
 * the second to that role's dashboard data, and emits fixed content through v.j_2.n. It then
 * passes each data list to the scope's o method with a PageState, an ItemIndexLookup over the same
 * list and an e1.e_2 wrapping a row renderer. The ApiNavigator given at construction goes to every
 * renderer and click action.
 */
package app.dashboard;

import app.attendance.DashboardContent;
import app.attendance.PageState;

import app.attendance.ui.FormatUtils;

import com.galratro.portal.data.AdminCounts;
import com.galratro.portal.data.AdminDashboard;
import com.galratro.portal.data.GuardianDashboard;
import com.galratro.portal.data.TeacherDashboard;

import kotlin.Unit;

import java.util.List;

import app.nav.ApiNavigator;

import app.dashboard2.Alert;
import app.dashboard2.PortalScreens;

import app.icons.AppIcons;

import app.keys.ItemKeyLambda;

import app.saveable.ItemKeyProvider;


import app.teacher.TeacherDashboardCards;

import app.serializers.ComposeLambda;

import app.ui.screens.ScreenLambda;

import app.ui.theme.AppThemeDefaults;

public final class DashboardListContent implements u5.e_2 {
    public final int kind;
    public final ApiNavigator navigator;

    public DashboardListContent(int i, ApiNavigator apiNavigator) {
        this.kind = i;
        this.navigator = apiNavigator;
    }

    @Override
    public final Object h(Object obj, Object obj2) {
        switch (this.kind) {
            case 0:
                v.j_2 guardianScope = (v.j_2) obj;

                GuardianDashboard guardianDashboard = (GuardianDashboard) obj2;

                // The empty-state content is emitted before o is called, and o is still called,
                // with a count of zero, when children is empty.
                v.j_2.n(guardianScope, DashboardCards.screenContent);
                List children = guardianDashboard.children;
                if (children.isEmpty()) {
                    v.j_2.n(guardianScope, DashboardCards.alternateScreenContent);
                }
                // LazyItemContent kind 0 casts each element to StudentSummary, so children must
                // hold StudentSummary values or that cast fails when a row is drawn.
                guardianScope.o(children.size(), new PageState(2, new ItemKeyLambda(9), children), new ItemIndexLookup(0, children), new e1.e_2(2039820996, new LazyItemContent(children, navigator, 0), true));
                return Unit.INSTANCE;
            case 1:
                v.j_2 teacherScope = (v.j_2) obj;
                TeacherDashboard teacherDashboard = (TeacherDashboard) obj2;

                // recentSessions is read here, but its section is emitted only after the batches
                // and only when it is non-empty, so the order is summary, batches header, batches,
                // then sessions.
                List sessions = teacherDashboard.recentSessions;
                v.j_2.n(teacherScope, new e1.e_2(1250347178, new DashboardContent(3, teacherDashboard), true));
                v.j_2.n(teacherScope, TeacherDashboardCards.sectionHeaderComposable);
                List batches = teacherDashboard.batches;
                if (batches.isEmpty()) {
                    v.j_2.n(teacherScope, TeacherDashboardCards.emptyStateComposable);
                }
                teacherScope.o(batches.size(), new PageState(6, new ItemKeyProvider(3, (byte) 0), batches), new ItemIndexLookup(4, batches), new e1.e_2(2039820996, new LazyItemContent(batches, navigator, 1), true));
                if (!sessions.isEmpty()) {
                    v.j_2.n(teacherScope, TeacherDashboardCards.studentsHeaderComposable);
                    teacherScope.o(sessions.size(), new PageState(7, new ItemKeyProvider(4, (byte) 0), sessions), new ItemIndexLookup(5, sessions), new e1.e_2(2039820996, new LazyItemContent(sessions, navigator, 2), true));
                }
                return Unit.INSTANCE;
            default:

                v.j_2 adminScope = (v.j_2) obj;

                AdminDashboard adminDashboard = (AdminDashboard) obj2;

                List recentEntries = adminDashboard.recentEntries;
                AdminCounts counts = adminDashboard.counts;
                final ApiNavigator apiNavigatorN = navigator;
                ScreenLambda screenLambda = new ScreenLambda(6, counts, apiNavigatorN);
                v.j_2.n(adminScope, new e1.e_2(56716068, screenLambda, true));
                // An alert is added for each count above zero, checked in the order students,
                // teachers, enquiries; a zero or negative count adds nothing. For example, 3
                // students, 0 teachers and 2 enquiries give two alerts: the student alert is wired
                // to DashboardClickAction kind 5, which calls tabState.k(1), and the enquiry alert
                // to kind 7, which calls tabState.k(3).
                k5.b_2 alerts = new k5.b_2(10);
                int pendingStudents = counts.pendingStudents;
                if (pendingStudents > 0) {
                    alerts.add(new Alert(FormatUtils.pluralize("student registration", pendingStudents),
                            "waiting for approval",
                            AppIcons.approvalIcon(),
                            AppThemeDefaults.warning,
                            new DashboardClickAction(5, apiNavigatorN)));
                }
                int pendingTeachers = counts.pendingTeachers;
                if (pendingTeachers > 0) {
                    alerts.add(new Alert(FormatUtils.pluralize("teacher application", pendingTeachers),
                            "waiting for approval",
                            AppIcons.approvalIcon(),
                            AppThemeDefaults.warning,
                            new DashboardClickAction(6, apiNavigatorN)));
                }
                int newEnquiries = counts.newEnquiries;
                if (newEnquiries > 0) {
                    alerts.add(new Alert(FormatUtils.pluralize("new enquiry", newEnquiries),
                            "from the website contact form",
                            AppIcons.enquiryIcon(),
                            AppThemeDefaults.info,
                            new DashboardClickAction(7, apiNavigatorN)));
                }
                k5.b_2 list = d7.l_2.q(alerts);
                // The alert block appears only when the list returned by d7.l_2.q is non-empty.
                // Its row count comes from the list's e field, and no PageState is passed.
                if (!list.isEmpty()) {
                    v.j_2.n(adminScope, PortalScreens.EmptyStatePlaceholder);
                    int alertCount = list.e;
                    adminScope.o(alertCount, null, new ItemIndexLookup(2, list), new e1.e_2(2039820996, new v.i_2(1, list), true));
                }

                v.j_2.n(adminScope, new e1.e_2(-2035075237, new app.dashboard2.DashboardContent(1, apiNavigatorN), true));
                List students = adminDashboard.students;
                // Admin students are emitted unconditionally, even when the list is empty. Recent
                // entries below are guarded by an isEmpty check.
                adminScope.o(students.size(), new PageState(10, new ComposeLambda(20), students), new ItemIndexLookup(6, students), new e1.e_2(2039820996, new LazyItemContent(students, apiNavigatorN, 3), true));
                if (!recentEntries.isEmpty()) {
                    v.j_2.n(adminScope, new e1.e_2(1732722422, new app.dashboard2.DashboardContent(2, apiNavigatorN), true));

                    // Recent entries use the LazyItemContent from app.student.ui with kind 2, not
                    // this package's class.
                    adminScope.o(recentEntries.size(), new PageState(11, new ComposeLambda(21), recentEntries), new ItemIndexLookup(7, recentEntries), new e1.e_2(2039820996, new app.student.ui.LazyItemContent(2, recentEntries), true));
                }
                return Unit.INSTANCE;
        }
    }
}
