/*
 * Holds a navigator and a batch, and when a() is called asks the navigator to open that batch by
 * its id.
 */
package app.teacher;

import app.nav.ApiNavigator;
import com.galratro.portal.data.BatchSummary;

/** A batch row's click: opens the batch (both kinds). */
public final class BatchClickAction implements functions.Function0 {
    public final ApiNavigator navigator;
    public final BatchSummary batch;

    public BatchClickAction(ApiNavigator navigator, BatchSummary batch, int kind) {
        this.navigator = navigator;
        this.batch = batch;
    }

    @Override
    public Object a() {
        // batch.id is read at click time from the batch captured at construction.
        navigator.openBatch(batch.id);
        return kotlin.Unit.INSTANCE;
    }
}
