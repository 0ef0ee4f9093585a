/*
 * Callback that passes the bound student's id to navigator.openPeople and returns Unit.INSTANCE.
 */
package app.dashboard;

import com.galratro.portal.data.StudentSummary;

import kotlin.Unit;

import app.nav.ApiNavigator;

public final class StudentClickAction implements u5.a_2 {

    public final int kind;
    public final ApiNavigator navigator;
    public final StudentSummary student;

    public StudentClickAction(ApiNavigator apiNavigator, StudentSummary studentSummary, int i) {
        this.kind = i;
        this.navigator = apiNavigator;
        this.student = studentSummary;
    }

    @Override
    public final Object a() {
        // All four branches (kinds 0, 1, 2 and any other value) make the same call, so kind has no
        // effect on the result. The id is read when the callback runs, not at construction.
        switch (this.kind) {
            case 0:
                long studentId = this.student.id;
                this.navigator.openPeople(studentId);
                return Unit.INSTANCE;
            case 1:
                long studentId2 = this.student.id;
                this.navigator.openPeople(studentId2);
                return Unit.INSTANCE;
            case 2:
                long studentId3 = this.student.id;
                this.navigator.openPeople(studentId3);
                return Unit.INSTANCE;
            default:
                long studentId4 = this.student.id;
                this.navigator.openPeople(studentId4);
                return Unit.INSTANCE;
        }
    }
}
