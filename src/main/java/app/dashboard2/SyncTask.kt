package app.dashboard2

import androidx.compose.runtime.snapshotFlow
import app.attendance.ui.PagedLoader


/**
 * Observes the source's state as a snapshot flow and forwards each value to the loader.
 */
internal suspend fun runSync(variant: Int, source: v.y_2, clk: PagedLoader) {
    // Suspends until cancelled; snapshotFlow skips values equal to the previous one.
    snapshotFlow(FirstRankProvider(source, variant)).collect(PagingTrigger(clk, variant))
}

/** PagedListPresent under the name the attendance sessions list gives its effect. */
class SyncTask(listState: v.y_2, loader: PagedLoader, completion: Any?, variant: Int) :
    PagedListPresent(listState, loader, completion, variant)
