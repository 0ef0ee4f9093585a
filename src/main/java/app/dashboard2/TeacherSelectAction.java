/*
 * Zero-argument click callback that opens the teacher matching the captured summary's id through
 * the navigator, returning Unit.
 */
package app.dashboard2;

import app.nav.ApiNavigator;

import com.galratro.portal.data.TeacherSummary;

import kotlin.Unit;

import u5.Function0;

public final class TeacherSelectAction implements Function0 {
    public final int variant;
    public final ApiNavigator navigator;
    public final TeacherSummary summary;

    public TeacherSelectAction(ApiNavigator apiNavigator, TeacherSummary teacherSummary, int variant) {
        this.variant = variant;
        this.navigator = apiNavigator;
        this.summary = teacherSummary;
    }

    @Override // u5.Function0
    public final Object invoke() {
        // Whatever variant was stored, both branches call openTeacher with the same id, so the
        // outcome never depends on it.
        switch (this.variant) {
            case 0:
                this.navigator.openTeacher(this.summary.id);
                break;
            default:
                this.navigator.openTeacher(this.summary.id);
                break;
        }
        return Unit.INSTANCE;
    }
}
