/*
 * Wraps a source Flow so that each value it emits passes through a SessionCollector, built for the
 * chosen mode and tied to the session store, before it reaches the downstream collector. Any mode
 * other than 0 or 1 behaves as 2.
 */
package app.portal.network;

import kotlin.Unit;
import kotlin.coroutines.Continuation;
import kotlin.coroutines.intrinsics.CoroutineSingletons;

import kotlinx.coroutines.flow.Flow;
import kotlinx.coroutines.flow.FlowCollector;

public final class SessionFlow implements Flow {
    public final int mode;
    public final Flow source;
    public final SessionStore store;

    public SessionFlow(Flow flow, SessionStore sessionStore, int mode) {
        this.mode = mode;
        this.source = flow;
        this.store = sessionStore;
    }

    @Override
    public final Object collect(FlowCollector collector, Continuation continuation) {
        FlowCollector sessionCollector;
        switch (this.mode) {
            case 0:
                sessionCollector = new SessionCollector(collector, this.store, 0);
                break;
            case 1:
                sessionCollector = new SessionCollector(collector, this.store, 1);
                break;
            default:
                sessionCollector = new SessionCollector(collector, this.store, 2);
                break;
        }
        Object outcome = this.source.collect(sessionCollector, continuation);
        // Passes COROUTINE_SUSPENDED through unchanged so the caller waits; any other outcome
        // means collection finished and is reported as Unit.
        return outcome != CoroutineSingletons.COROUTINE_SUSPENDED ? Unit.INSTANCE : outcome;
    }
}
