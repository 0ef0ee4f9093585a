/*
 * Continuation for UpdateManager.check. q stores the resumed value, sets the sign bit of label to
 * mark a resume, and calls check again with this object.
 */
package app.update;

public final class UpdateCheckContinuation extends o5.c_2 {
    public Object result;
    public int label;
    public final UpdateManager updater;

    public UpdateCheckContinuation(UpdateManager updateManager, o5.c_2 continuation) {
        super(continuation);
        this.updater = updateManager;
    }

    @Override
    public final Object q(Object obj) {
        this.result = obj;
        this.label |= Integer.MIN_VALUE;
        return this.updater.check(this);
    }
}
