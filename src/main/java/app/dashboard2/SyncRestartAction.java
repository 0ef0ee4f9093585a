/*
 * Restarts paged loading: invoking the callback cancels the loader's current load job, if one
 * exists, then launches a fresh PageLoadCoroutine on the loader's scope and stores the new job
 * back on the loader.
 */
package app.dashboard2;

import app.attendance.ui.PageLoadCoroutine;
import app.attendance.ui.PagedLoader;

import e6.BuildersKt;
import e6.Job;

import kotlin.Unit;

import u5.Function0;

public final class SyncRestartAction implements Function0 {
    public final int variant;
    public final PagedLoader loader;

    public SyncRestartAction(PagedLoader pagedLoader, int variant) {
        this.variant = variant;
        this.loader = pagedLoader;
    }

    @Override // u5.Function0
    public final Object invoke() {
        switch (this.variant) {
            case 0:
                PagedLoader pagedLoader = this.loader;
                // The previous job is cancelled before loadJob is overwritten; otherwise the
                // loader would keep no reference with which to cancel the old load later.
                Job job = pagedLoader.loadJob;
                if (job != null) {
                    job.cancel(null);
                }
                pagedLoader.loadJob = BuildersKt.launch(pagedLoader.scope, null, new PageLoadCoroutine(0, pagedLoader, null, false), 3);
                break;
            case 1:
                PagedLoader pagedLoader2 = this.loader;
                Job job2 = pagedLoader2.loadJob;
                if (job2 != null) {
                    job2.cancel(null);
                }
                // Variant 1 differs only in the last PageLoadCoroutine argument, true instead of
                // false; variant 0 and the default branch launch identical coroutines.
                pagedLoader2.loadJob = BuildersKt.launch(pagedLoader2.scope, null, new PageLoadCoroutine(0, pagedLoader2, null, true), 3);
                break;
            default:
                PagedLoader pagedLoader3 = this.loader;
                Job job3 = pagedLoader3.loadJob;
                if (job3 != null) {
                    job3.cancel(null);
                }
                pagedLoader3.loadJob = BuildersKt.launch(pagedLoader3.scope, null, new PageLoadCoroutine(0, pagedLoader3, null, false), 3);
                break;
        }
        return Unit.INSTANCE;
    }
}
