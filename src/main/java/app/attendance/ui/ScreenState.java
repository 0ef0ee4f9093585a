package app.attendance.ui;

import kotlin.jvm.internal.Intrinsics;
import s0.h8;
import app.attendance.UpdateCoroutine;
import w0.g1_2;

/**
 * Holds the scope, client and snackbar for one screen. The visible flag starts false.
 */
public final class ScreenState implements ui.ScreenController {
    public final e6.y_2 scope;
    public final app.portal.network.RemoteRepository client;
    public final h8 snackbar;
    public final g1_2 visible;

    public ScreenState(e6.y_2 coroutineScope, app.portal.network.RemoteRepository client, h8 snackbar) {
        Intrinsics.checkNotNullParameter(coroutineScope, "scope");
        Intrinsics.checkNotNullParameter(client, "client");
        Intrinsics.checkNotNullParameter(snackbar, "snackbar");
        this.scope = coroutineScope;
        this.client = client;
        this.snackbar = snackbar;
        this.visible = w0.b_2.s(Boolean.FALSE);
    }

    @Override
    public h8 getSnackbarHostState() {
        return snackbar;
    }

    @Override
    public api.ApiClient getClient() {
        return client;
    }

    /** The busy flag, kept as visible. */
    @Override
    public androidx.compose.runtime.MutableState<Boolean> getLoading() {
        return (androidx.compose.runtime.MutableState<Boolean>) visible;
    }

    public final boolean isVisible() {
        return (Boolean) this.visible.getValue();
    }

    public final void showSnackbar(kotlin.jvm.functions.Function1 onSuccess, kotlin.jvm.functions.Function1 onFailure, kotlin.jvm.functions.Function2 action) {
        // The callbacks are passed as failure then success, the reverse of the parameter order.
        UpdateCoroutine updateCoroutine = new UpdateCoroutine(this, action, onFailure, onSuccess);
        e6.b0_2.q(this.scope, null, updateCoroutine, 3);
    }
}
