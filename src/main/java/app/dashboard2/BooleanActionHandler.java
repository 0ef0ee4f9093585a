/*
 * Receives a Boolean from a toggle and starts a batch approval request through the screen's
 * launcher, using that flag and the stored id. Mode 0 builds request kind 1 with response handler
 * 0. Any other mode builds kind 2 with handler 1, and each mode has its own screen lambda.
 */
package app.dashboard2;

import app.attendance.ui.ScreenState;
import app.attendance.ui.ContentLoader;
import kotlin.Unit;
import app.functions.ResultConsumer;
import app.nav.ScreenLambda;

/**
 * Starts the batch action for the given id with the chosen flag; the mode picks which
 * request and result handler are used.
 */
public final class BooleanActionHandler implements ResultConsumer {
    public final int mode;
    public final ScreenState launcher;
    public final ContentLoader target;
    public final long id;

    /**
     * The mode comes last in the constructor and is read only in handle.
     */
    public BooleanActionHandler(ScreenState launcher, ContentLoader target, long id, int i) {
        this.mode = i;
        this.launcher = launcher;
        this.target = target;
        this.id = id;
    }

    @Override
    public final Object handle(Object arg0) {
        // Unboxing throws if the callback passes null instead of a Boolean.
        boolean checked = ((Boolean) arg0).booleanValue();
        switch (this.mode) {
            case 0:
                this.launcher.showSnackbar(new ScreenLambda(24), new ResponseHandler(target, 0), new BatchApprovalTask(id, checked, null, 1));
                break;
            default:
                this.launcher.showSnackbar(new ScreenLambda(26), new ResponseHandler(target, 1), new BatchApprovalTask(id, checked, null, 2));
                break;
        }
        return Unit.INSTANCE;
    }
}
