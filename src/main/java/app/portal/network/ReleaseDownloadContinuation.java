/*
 * Keeps the paused state of RemoteRepository.downloadUpdate. It holds the release, the target file
 * and three other saved values across suspensions, along with the latest result and step label,
 * and re-enters downloadUpdate with nulls for its first two arguments and itself when resumed.
 */
package app.portal.network;

import com.galratro.portal.data.Release;

import java.io.File;

import kotlin.coroutines.jvm.internal.ContinuationImpl;

public final class ReleaseDownloadContinuation extends ContinuationImpl {
    public Release release;
    public v5.h_2 ref;
    public File file;
    public g4.a_2 holder;
    public o4.k_2 callback;
    public Object result;
    public int label;
    public final RemoteRepository repository;

    public ReleaseDownloadContinuation(RemoteRepository repository, ContinuationImpl completion) {
        super(completion);
        this.repository = repository;
    }

    @Override
    public final Object invokeSuspend(Object result) {
        this.result = result;
        this.label |= Integer.MIN_VALUE;
        return this.repository.downloadUpdate(null, null, this);
    }
}
