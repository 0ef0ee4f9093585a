/*
 * Keeps the paused state of RemoteRepository.authorizedApi (a saved repository, the latest result
 * and a step label) and re-enters authorizedApi with itself when resumed.
 */
package app.portal.network;

import kotlin.coroutines.jvm.internal.ContinuationImpl;

public final class UserContinuation extends ContinuationImpl {
    public RemoteRepository savedRepository;
    public Object result;
    public int label;
    public final RemoteRepository repository;

    public UserContinuation(RemoteRepository repository, ContinuationImpl completion) {
        super(completion);
        this.repository = repository;
    }

    @Override
    public final Object invokeSuspend(Object result) {
        this.result = result;
        this.label |= Integer.MIN_VALUE;
        return this.repository.authorizedApi(this);
    }
}
