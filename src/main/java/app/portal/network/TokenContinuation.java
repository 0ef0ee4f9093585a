/*
 * Keeps the paused state of RemoteRepository.login, holding a token string across the suspension,
 * and re-enters login with three null arguments and itself when resumed.
 */
package app.portal.network;

import kotlin.coroutines.jvm.internal.ContinuationImpl;

public final class TokenContinuation extends ContinuationImpl {
    public String token;
    public Object result;
    public int label;
    public final RemoteRepository repository;

    public TokenContinuation(RemoteRepository repository, ContinuationImpl completion) {
        super(completion);
        this.repository = repository;
    }

    @Override
    public final Object invokeSuspend(Object result) {
        this.result = result;
        this.label |= Integer.MIN_VALUE;
        return this.repository.login(null, null, null, this);
    }
}
