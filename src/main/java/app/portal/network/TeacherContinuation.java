/*
 * Keeps the paused state of RemoteRepository.getCurrentUser (the latest result and a step label)
 * and re-enters getCurrentUser with itself when resumed.
 */
package app.portal.network;

import kotlin.coroutines.jvm.internal.ContinuationImpl;

public final class TeacherContinuation extends ContinuationImpl {
    public Object result;
    public int label;
    public final RemoteRepository repository;

    public TeacherContinuation(RemoteRepository repository, ContinuationImpl completion) {
        super(completion);
        this.repository = repository;
    }

    @Override
    public final Object invokeSuspend(Object result) {
        this.result = result;
        this.label |= Integer.MIN_VALUE;
        return this.repository.getCurrentUser(this);
    }
}
