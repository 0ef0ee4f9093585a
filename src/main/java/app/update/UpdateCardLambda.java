/*
 * Restart callback for the update card: h casts its first argument to the composer and calls
 * UpdateScreenKt.showUpdateCard again with the captured updater, release and dismiss action. The
 * boolean named force fills showUpdateCard's dark parameter, which only chooses colours. The flags
 * value is the caller's $changed, with its lowest bit forced on before w0.b_2.z derives the value
 * passed back.
 */
package app.update;

import com.galratro.portal.data.Release;

import kotlin.Unit;

import w0.r_2;

public final class UpdateCardLambda implements u5.e_2 {
    public final boolean force;
    public final int flags;
    public final u5.a_2 onDismiss;
    public final Release release;
    public final UpdateManager updater;

    public UpdateCardLambda(UpdateManager updateManager, Release release, u5.a_2 onDismiss, boolean force, int flags) {
        this.updater = updateManager;
        this.release = release;
        this.onDismiss = onDismiss;
        this.force = force;
        this.flags = flags;
    }

    @Override
    public final Object h(Object composerObject, Object changedObject) {
        r_2 composer = (r_2) composerObject;
        int updateChangedFlags = w0.b_2.z(this.flags | 1);
        UpdateScreenKt.showUpdateCard(this.updater, this.release, this.onDismiss, this.force, composer, updateChangedFlags);
        return Unit.INSTANCE;
    }
}
