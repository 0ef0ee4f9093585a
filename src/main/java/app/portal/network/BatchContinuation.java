/*
 * Keeps the paused state of RemoteRepository.createDefaultApi (a saved repository, the latest
 * result and a step label) and calls that method again with itself when resumed.
 */
package app.portal.network;

import kotlin.coroutines.jvm.internal.ContinuationImpl;

public final class BatchContinuation extends ContinuationImpl {
    public RemoteRepository savedRepository;
    public Object result;
    public int label;
    public final RemoteRepository repository;

    public BatchContinuation(RemoteRepository repository, ContinuationImpl completion) {
        super(completion);
        this.repository = repository;
    }

    @Override
    public final Object invokeSuspend(Object result) {
        this.result = result;
        this.label |= Integer.MIN_VALUE;
        return this.repository.createDefaultApi(this);
    }
}
