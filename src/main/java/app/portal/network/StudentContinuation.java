/*
 * Keeps the paused state of SessionStore.readToken (the latest result and a step label) and
 * re-enters readToken with itself when resumed.
 */
package app.portal.network;

import kotlin.coroutines.jvm.internal.ContinuationImpl;

public final class StudentContinuation extends ContinuationImpl {
    public Object result;
    public int label;
    public final SessionStore store;

    public StudentContinuation(SessionStore sessionStore, ContinuationImpl completion) {
        super(completion);
        this.store = sessionStore;
    }

    @Override
    public final Object invokeSuspend(Object result) {
        this.result = result;
        this.label |= Integer.MIN_VALUE;
        return this.store.readToken(this);
    }
}
