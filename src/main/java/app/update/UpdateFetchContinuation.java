/*
 * Continuation for UpdateManager.download. The release, phaseA and phaseB fields hold state kept
 * across the suspension. q stores the resumed value, sets the sign bit of label and re-enters
 * download with a null release.
 */
package app.update;

import com.galratro.portal.data.Release;

public final class UpdateFetchContinuation extends o5.c_2 {
    public Release release;
    public int phaseA;
    public int phaseB;
    public Object result;
    public int label;
    public final UpdateManager updater;

    public UpdateFetchContinuation(UpdateManager updateManager, o5.c_2 continuation) {
        super(continuation);
        this.updater = updateManager;
    }

    @Override
    public final Object q(Object obj) {
        this.result = obj;
        this.label |= Integer.MIN_VALUE;
        return this.updater.download((Release) null, this);
    }
}
