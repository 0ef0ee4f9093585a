/*
 * Restart callback for showUpdateOverlay. h re-runs the overlay with the captured updater, and the
 * changed value given to the constructor is not stored.
 */
package app.update;

import kotlin.Unit;

import w0.r_2;

public final class UpdateOverlayLambda implements u5.e_2 {
    public final int kind;
    public final UpdateManager updater;

    public UpdateOverlayLambda(UpdateManager updateManager, int changed, int kind) {
        this.kind = kind;
        this.updater = updateManager;
    }

    @Override
    public final Object h(Object composerObject, Object changedObject) {
        int kind = this.kind;
        r_2 composer = (r_2) composerObject;
        // All three kinds make the same call. kind only records which exit of showUpdateOverlay
        // registered this object: 0 when there is no release, 1 when an optional release was
        // dismissed, 2 at the normal end.
        switch (kind) {
            case 0: {
                int changed = w0.b_2.z(1);
                UpdateScreenKt.showUpdateOverlay(this.updater, composer, changed);
                break;
            }
            case 1: {
                int changed = w0.b_2.z(1);
                UpdateScreenKt.showUpdateOverlay(this.updater, composer, changed);
                break;
            }
            default: {
                int changed = w0.b_2.z(1);
                UpdateScreenKt.showUpdateOverlay(this.updater, composer, changed);
                break;
            }
        }
        return Unit.INSTANCE;
    }
}
