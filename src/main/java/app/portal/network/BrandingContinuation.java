/*
 * Keeps the paused state of RemoteRepository.logout (a saved int, the latest result and a step
 * label) and re-enters logout with itself on resume.
 */
package app.portal.network;

import kotlin.coroutines.jvm.internal.ContinuationImpl;

public final class BrandingContinuation extends ContinuationImpl {
    public int savedInt;
    public Object result;
    public int label;
    public final RemoteRepository repository;

    public BrandingContinuation(RemoteRepository repository, ContinuationImpl completion) {
        super(completion);
        this.repository = repository;
    }

    @Override
    public final Object invokeSuspend(Object result) {
        this.result = result;
        // Setting the sign bit of label before the call lets logout tell a resumption from a fresh
        // call.
        this.label |= Integer.MIN_VALUE;
        return this.repository.logout(this);
    }
}
