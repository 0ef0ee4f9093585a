/*
 * Dismiss callback for the optional-update prompt. a sets updater.showPrompt to true, and
 * showUpdateOverlay returns early without drawing when showPrompt is true and the release isn't
 * forced. Every kind value takes this same path.
 */
package app.update;

import kotlin.Unit;

public final class UpdateDismissAction implements u5.a_2 {
    public final int kind;
    public final UpdateManager updater;

    public UpdateDismissAction(UpdateManager updateManager, int kind) {
        this.kind = kind;
        this.updater = updateManager;
    }

    @Override
    public final Object a() {
        switch (this.kind) {
            case 0:
                this.updater.showPrompt.setValue(Boolean.TRUE);
                break;
            default:
                this.updater.showPrompt.setValue(Boolean.TRUE);
                break;
        }
        return Unit.INSTANCE;
    }
}
