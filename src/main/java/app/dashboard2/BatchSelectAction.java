/*
 * Zero-argument click callback that asks the captured navigator to open the batch whose id is in
 * the captured summary, then returns Unit as its result.
 */
package app.dashboard2;

import app.nav.ApiNavigator;

import com.galratro.portal.data.BatchSummary;

import kotlin.Unit;

import u5.Function0;

public final class BatchSelectAction implements Function0 {
    public final int variant;
    public final ApiNavigator navigator;
    public final BatchSummary summary;

    public BatchSelectAction(ApiNavigator apiNavigator, BatchSummary batchSummary, int variant) {
        this.variant = variant;
        this.navigator = apiNavigator;
        this.summary = batchSummary;
    }

    @Override // u5.Function0
    public final Object invoke() {
        // Both branches make the same openBatch call, so the variant given at construction never
        // changes which screen opens.
        switch (this.variant) {
            case 0:
                this.navigator.openBatch(this.summary.id);
                break;
            default:
                this.navigator.openBatch(this.summary.id);
                break;
        }
        return Unit.INSTANCE;
    }
}
