/*
 * Tracks paging for a remote list: the current page metadata, a load state, and refreshing and
 * loading flags, each kept in a holder that is read with getValue and written with setValue.
 * loadNextPage reads the page metadata and the loading flag, and only then raises the flag and
 * launches a block that holds this loader in the given scope. The fetch function and the item
 * collection are stored for that block.
 */
package app.attendance.ui;

import kotlin.jvm.internal.Intrinsics;
import app.portal.network.RemoteRepository;

import com.galratro.portal.data.PageMeta;

import e6.p1_2;

import w0.g1_2;

public final class PagedLoader {
    public final e6.y_2 scope;
    public final RemoteRepository client;
    public final u5.f_2 fetcher;
    public final g1.u_2 items;
    public final g1_2 pageMeta;
    public final g1_2 loadState;
    public final g1_2 isRefreshing;
    public final g1_2 isLoading;
    public p1_2 loadJob;

    public PagedLoader(e6.y_2 scope, RemoteRepository client, u5.f_2 fetch) {
        // Each argument is checked through Intrinsics, so a null scope, client or fetch throws
        // before any field is set.
        Intrinsics.checkNotNullParameter(scope, "scope");
        Intrinsics.checkNotNullParameter(client, "client");
        Intrinsics.checkNotNullParameter(fetch, "fetch");
        this.scope = scope;
        this.client = client;
        this.fetcher = fetch;
        this.items = new g1.u_2();
        // The loader starts from a fresh PageMeta with state IDLE and both flags false.
        this.pageMeta = w0.b_2.s(new PageMeta());
        this.loadState = w0.b_2.s(LoadState.IDLE);
        Boolean initial = Boolean.FALSE;
        this.isRefreshing = w0.b_2.s(initial);
        this.isLoading = w0.b_2.s(initial);
    }

    // Starts loading the next page unless the last page is reached or a load is already running.
    public final void loadNextPage() {
        // A load starts only while page is below lastPage; for example, page 3 with lastPage 3
        // starts nothing, and so does any call made while the loading flag is true.
        if (getPageMeta().page < getPageMeta().lastPage && !(Boolean) isLoading.getValue()) {
            // The flag is raised before the block is launched, so a second call in the meantime
            // fails the guard above instead of starting a duplicate load.
            setLoading(true);
            b0.t0_2 block = new b0.t0_2(this, null, 1);
            e6.b0_2.q(scope, null, block, 3);
        }
    }

    public final PageMeta getPageMeta() {
        return (PageMeta) pageMeta.getValue();
    }

    public final void setLoading(boolean loading) {
        isLoading.setValue(loading);
    }
}
