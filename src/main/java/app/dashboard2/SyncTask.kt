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
