/*
 * A zero-argument action bound to a ScreenModel that either starts a loading-flag coroutine or
 * reloads the model, chosen by the kind given at construction.
 */
package app.attendance.ui;

import app.attendance.LoadingFlagCoroutine;

import kotlin.Unit;

public final class OwnerActionRunnable implements functions.Function0 {
    public final int kind;
    public final ScreenModel owner;

    /**
     * The owner comes first and the kind second here, the reverse of the field order.
     */
    public OwnerActionRunnable(ScreenModel owner, int kind) {
        this.kind = kind;
        this.owner = owner;
    }

    @Override // functions.Function0
    public final Object invoke() {
        // Kind 1 launches a LoadingFlagCoroutine, built with true and the model, in the model's
        // own scope. Every other kind, including 0, calls ScreenModel.reload.
        switch (this.kind) {
            case 1:
                ScreenModel screenModel = this.owner;
                coroutines.CoroutineUtils.launch(screenModel.scope, null, new LoadingFlagCoroutine(true, screenModel), 3);
                return Unit.INSTANCE;
            default:
                ScreenModel.reload(this.owner);
                return Unit.INSTANCE;
        }
    }
}
