/*
 * Zero-argument click callback that hands the captured guardian summary's id to the navigator's
 * openGuardians method and returns Unit.
 */
package app.dashboard2;

import app.nav.ApiNavigator;

import com.galratro.portal.data.GuardianSummary;

import kotlin.Unit;

import u5.Function0;

public final class GuardianSelectAction implements Function0 {
    public final int variant;
    public final ApiNavigator navigator;
    public final GuardianSummary summary;

    public GuardianSelectAction(ApiNavigator apiNavigator, GuardianSummary guardianSummary, int variant) {
        this.variant = variant;
        this.navigator = apiNavigator;
        this.summary = guardianSummary;
    }

    @Override // u5.Function0
    public final Object invoke() {
        // Variant 0 and every other variant run the identical openGuardians call, so the stored
        // variant has no effect on the outcome.
        switch (this.variant) {
            case 0:
                this.navigator.openGuardians(this.summary.id);
                break;
            default:
                this.navigator.openGuardians(this.summary.id);
                break;
        }
        return Unit.INSTANCE;
    }
}
