/*
 * Continuation for UpdateManager.loadCachedRelease. q stores the resumed value, sets the sign bit
 * of label to mark a resume, and calls loadCachedRelease again with this object.
 */
package app.update;

public final class UpdateStartContinuation extends o5.c_2 {
    public Object result;
    public int label;
    public final UpdateManager updater;

    public UpdateStartContinuation(UpdateManager updateManager, o5.c_2 continuation) {
        super(continuation);
        this.updater = updateManager;
    }

    @Override
    public final Object q(Object obj) {
        this.result = obj;
        this.label |= Integer.MIN_VALUE;
        return this.updater.loadCachedRelease(this);
    }
}
