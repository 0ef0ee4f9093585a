/*
 * Keeps the paused state of RemoteRepository.refreshUser. It holds a User across the suspension
 * along with the latest result and step label, and re-enters refreshUser with itself when resumed.
 */
package app.portal.network;

import com.galratro.portal.data.User;

import kotlin.coroutines.jvm.internal.ContinuationImpl;

public final class CurrentUserContinuation extends ContinuationImpl {
    public User user;
    public Object result;
    public int label;
    public final RemoteRepository repository;

    public CurrentUserContinuation(RemoteRepository repository, ContinuationImpl completion) {
        super(completion);
        this.repository = repository;
    }

    @Override
    public final Object invokeSuspend(Object result) {
        this.result = result;
        this.label |= Integer.MIN_VALUE;
        return this.repository.refreshUser(this);
    }
}
