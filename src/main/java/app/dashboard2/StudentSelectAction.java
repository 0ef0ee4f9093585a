/*
 * Zero-argument click callback that passes the captured student summary's id to the navigator's
 * openPeople method and returns Unit.
 */
package app.dashboard2;

import app.nav.ApiNavigator;

import com.galratro.portal.data.StudentSummary;

import kotlin.Unit;

import u5.Function0;

public final class StudentSelectAction implements Function0 {
    public final int variant;
    public final ApiNavigator navigator;
    public final StudentSummary summary;

    public StudentSelectAction(ApiNavigator apiNavigator, StudentSummary studentSummary, int variant) {
        this.variant = variant;
        this.navigator = apiNavigator;
        this.summary = studentSummary;
    }

    @Override // u5.Function0
    public final Object invoke() {
        // The switch on variant leads to the same openPeople call in both branches, so either
        // variant opens the same screen.
        switch (this.variant) {
            case 0:
                this.navigator.openPeople(this.summary.id);
                break;
            default:
                this.navigator.openPeople(this.summary.id);
                break;
        }
        return Unit.INSTANCE;
    }
}
