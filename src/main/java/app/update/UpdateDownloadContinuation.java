/*
 * Continuation for UpdateManager.downloadAndInstall. q stores the resumed value, sets the sign bit
 * of label and re-enters with a null argument. The context field holds the context kept across the
 * suspension.
 */
package app.update;

import android.content.Context;

public final class UpdateDownloadContinuation extends o5.c_2 {
    public Context context;
    public Object result;
    public int label;
    public final UpdateManager updater;

    public UpdateDownloadContinuation(UpdateManager updateManager, o5.c_2 continuation) {
        super(continuation);
        this.updater = updateManager;
    }

    @Override
    public final Object q(Object obj) {
        this.result = obj;
        this.label |= Integer.MIN_VALUE;
        return this.updater.downloadAndInstall(null, this);
    }
}
