package app.attendance.ui;

import kotlin.jvm.internal.Intrinsics;
import s0.h8;
import app.attendance.UpdateCoroutine;
import w0.g1_2;

/**
 * Holds the scope, client and snackbar for one screen. The loading flag starts false.
 */
public final class ScreenState implements ui.ScreenController {
    public final e6.y_2 scope;
    public final app.portal.network.RemoteRepository client;
    public final h8 snackbar;
    public final g1_2 loading;

    public ScreenState(e6.y_2 coroutineScope, app.portal.network.RemoteRepository client, h8 snackbar) {
        Intrinsics.checkNotNullParameter(coroutineScope, "scope");
        Intrinsics.checkNotNullParameter(client, "client");
        Intrinsics.checkNotNullParameter(snackbar, "snackbar");
        this.scope = coroutineScope;
        this.client = client;
        this.snackbar = snackbar;
        this.loading = w0.b_2.s(Boolean.FALSE);
    }

    @Override
    public h8 getSnackbarHostState() {
        return snackbar;
    }

    @Override
    public api.ApiClient getClient() {
        return client;
    }

    @Override
    public androidx.compose.runtime.MutableState<Boolean> getLoading() {
        return (androidx.compose.runtime.MutableState<Boolean>) loading;
    }

    public final boolean isLoading() {
        return (Boolean) this.loading.getValue();
    }

    /**
     * Runs action with the loading flag set, hands its outcome to onResult and shows the message
     * built from it, or the error message if the action fails.
     */
    public final void showSnackbar(kotlin.jvm.functions.Function1 message, kotlin.jvm.functions.Function1 onResult, kotlin.jvm.functions.Function2 action) {
        UpdateCoroutine updateCoroutine = new UpdateCoroutine(this, action, onResult, message);
        e6.b0_2.q(this.scope, null, updateCoroutine, 3);
    }
}
