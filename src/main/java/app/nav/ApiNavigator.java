/*
 * Turns numeric ids into route strings for the attendance, batch, guardian, people and teacher
 * pages and passes each one with the held nav to the static a0_2.a. navigateBack calls nav.b()
 * instead. The role decides the people prefix.
 */
package app.nav;

import kotlin.jvm.internal.Intrinsics;
import app.util.StringFormat;

import k4.a0_2;

public class ApiNavigator {
    public final a0_2 nav;
    public final String role;
    public final StateCallback tabState;

    public ApiNavigator(a0_2 nav, String role, StateCallback actions) {
        // A null nav or role throws here; actions is not checked and may be null.
        Intrinsics.checkNotNullParameter(nav, "nav");
        Intrinsics.checkNotNullParameter(role, "role");
        this.nav = nav;
        this.role = role;
        this.tabState = actions;
    }

    public final void navigateBack() {
        this.nav.b();
    }

    public final void openAttendance(long id, String date) {
        String query;
        // With id 7 and a null date the route is attendance/7; a non-null date d gives
        // attendance/7?date=d, appended with no encoding.
        if (date != null) {
            query = "?date=".concat(date);
        } else {
            query = "";
        }
        String route = "attendance/" + id + query;
        a0_2.a(this.nav, route);
    }

    public final void openBatch(long id) {
        String route = "batches/" + id;
        a0_2.a(this.nav, route);
    }

    public final void openGuardians(long id) {
        String route = "guardians/" + id;
        a0_2.a(this.nav, route);
    }

    public final void openPeople(long id) {
        // Only the exact, case-sensitive role "guardian" picks children/; any other role gets
        // students/. The chosen prefix and id go to StringFormat.appendNumber.
        String route = StringFormat.appendNumber(id, Intrinsics.areEqual(this.role, "guardian") ? "children/" : "students/");
        a0_2.a(this.nav, route);
    }

    public final void openTeacher(long id) {
        String route = "teachers/" + id;
        a0_2.a(this.nav, route);
    }
}
