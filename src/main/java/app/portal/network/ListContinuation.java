/*
 * Keeps the paused state of SessionCollector.emit (the latest result and a step label) and
 * re-enters emit with a null value and itself when resumed.
 */
package app.portal.network;

import kotlin.coroutines.Continuation;
import kotlin.coroutines.jvm.internal.ContinuationImpl;

public final class ListContinuation extends ContinuationImpl {
    public Object result;
    public int label;
    public final SessionCollector collector;

    public ListContinuation(SessionCollector sessionCollector, Continuation completion) {
        super(completion);
        this.collector = sessionCollector;
    }

    @Override
    public final Object invokeSuspend(Object result) {
        this.result = result;
        this.label |= Integer.MIN_VALUE;
        return this.collector.emit(null, this);
    }
}
