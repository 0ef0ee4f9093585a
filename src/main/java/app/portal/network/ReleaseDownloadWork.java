/*
 * Mode 0 streams an HTTP response into a file while hashing it and reporting progress, then
 * rejects the file if its SHA-256 differs from the release's. Mode 1 is a DataStore edit block
 * writing the token, role and user keys. The remaining mode hands two new blocks to b0_2.q in the
 * receiver scope. create copies the stored slots into a fresh instance for each run, and invoke
 * runs that copy at once. In mode 0 the whole download blocks the calling thread.
 */
package app.portal.network;

import androidx.datastore.preferences.core.MutablePreferences;

import app.attendance.ui.h0_2;

import com.galratro.portal.data.Release;

import h2.h1_2;

import java.io.File;
import java.io.FileOutputStream;
import java.io.IOException;
import java.io.InputStream;
import java.io.Serializable;
import java.security.MessageDigest;

import kotlin.ResultKt;
import kotlin.Unit;
import kotlin.collections.ArraysKt;
import kotlin.coroutines.Continuation;
import kotlin.coroutines.jvm.internal.SuspendLambda;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function2;
import kotlin.ranges.RangesKt;
import kotlin.text.StringsKt;

import kotlinx.coroutines.CoroutineScope;

import okhttp3.OkHttpClient;
import okhttp3.Request;
import okhttp3.Response;
import okhttp3.ResponseBody;

import w0.o2_2;

/**
 * Suspend lambda whose work is chosen by {@code mode}: 0 downloads and verifies a release,
 * 1 stores three session values, any other value launches two coroutines.
 */
public final class ReleaseDownloadWork extends SuspendLambda implements Function2<Object, Object, Object> {
    /**
     * Fixed at construction; create passes it on, so every copy runs the same branch.
     */
    public final int mode;
    /**
     * first to fourth are untyped slots whose meaning depends on mode; in mode 0 they hold the
     * Request, the Release, the target File and the progress callback.
     */
    public final Object first;
    public final Object second;
    public final Serializable third;
    public final Object fourth;
    /**
     * In mode 0 this holds the repository set by the constructor; in the other modes it holds the
     * receiver passed to create, either the preferences or the scope.
     */
    public Object receiver;

    /**
     * General constructor used by create for modes 1 and 2; it leaves receiver unset, so create
     * assigns it right after.
     */
    public ReleaseDownloadWork(Object first, Object second, Serializable third, Object fourth, Continuation completion, int mode) {
        super(2, completion);
        this.mode = mode;
        this.first = first;
        this.second = second;
        this.third = third;
        this.fourth = fourth;
    }

    /**
     * Mode 0 constructor; it keeps the repository in receiver, so a copy needs nothing from
     * create's argument.
     */
    public ReleaseDownloadWork(RemoteRepository repository, Request request, Release release, File file, Function1 onProgress, Continuation completion) {
        super(2, completion);
        this.mode = 0;
        this.receiver = repository;
        this.first = request;
        this.second = release;
        this.third = file;
        this.fourth = onProgress;
    }

    @Override
    public final Object invoke(Object o, Object o1) {
        switch (this.mode) {
            case 0: {
                // Builds a fresh copy per call and runs it synchronously; its return value is
                // discarded and Unit is returned instead.
                ReleaseDownloadWork work = (ReleaseDownloadWork) create((CoroutineScope) o, (Continuation) o1);
                Unit unit = Unit.INSTANCE;
                work.invokeSuspend(unit);
                return unit;
            }
            case 1: {
                ReleaseDownloadWork work = (ReleaseDownloadWork) create((MutablePreferences) o, (Continuation) o1);
                Unit unit = Unit.INSTANCE;
                work.invokeSuspend(unit);
                return unit;
            }
            default:
                // Unlike the other modes, this returns invokeSuspend's own result, which is the
                // value of the second b0_2.q call.
                return ((ReleaseDownloadWork) create((CoroutineScope) o, (Continuation) o1)).invokeSuspend(Unit.INSTANCE);
        }
    }

    @Override
    public final Continuation create(Object value, Continuation completion) {
        switch (this.mode) {
            case 0:
                // The create argument is ignored in mode 0, because the repository already sits in
                // receiver.
                return new ReleaseDownloadWork((RemoteRepository) this.receiver, (Request) this.first, (Release) this.second, (File) this.third, (Function1) this.fourth, completion);
            case 1: {
                // The casts assume the mode 1 slots hold the store and three Strings; any other
                // type fails here with ClassCastException.
                ReleaseDownloadWork releaseDownloadWork = new ReleaseDownloadWork((SessionStore) this.first, (String) this.second, (String) this.third, (String) this.fourth, completion, 1);
                releaseDownloadWork.receiver = value;
                return releaseDownloadWork;
            }
            default: {
                ReleaseDownloadWork releaseDownloadWork2 = new ReleaseDownloadWork((y.f_2) this.first, (h1_2) this.second, (a4.b_2) this.third, (h0_2) this.fourth, completion, 2);
                releaseDownloadWork2.receiver = value;
                return releaseDownloadWork2;
            }
        }
    }

    @Override
    public final Object invokeSuspend(Object result) {
        try {
            switch (this.mode) {
                case 0: {
                    // Fails fast if resumed with an exception, before any network I/O.
                    ResultKt.throwOnFailure(result);
                    OkHttpClient client = ((RemoteRepository) this.receiver).httpClient;
                    Request request = (Request) this.first;
                    // execute() blocks the current thread. try-with-resources closes the response,
                    // and with it the body, on every exit, including the hash-mismatch throw.
                    try (Response response = client.newCall(request).execute()) {
                        Release release = (Release) this.second;
                        File file = (File) this.third;
                        Function1 onProgress = (Function1) this.fourth;
                        // A status outside 200–299 stops before any file is opened; for example,
                        // 404 throws "Download failed (404)".
                        if (!response.isSuccessful()) {
                            throw new IOException("Download failed (" + response.code() + ")");
                        }
                        ResponseBody body = response.body();
                        // OkHttp reports -1 when the length is unknown, which the check below
                        // treats as no length.
                        long contentLength = body.contentLength();
                        // Falls back to the size announced by the release when the server reports none
                        long total = contentLength > 0L ? contentLength : release.size;
                        MessageDigest digest = MessageDigest.getInstance("SHA-256");
                        // Each 64 KiB chunk is written and hashed from the same bytes, so the
                        // digest covers exactly what reached the file.
                        byte[] buffer = new byte[65536];
                        // FileOutputStream truncates an existing file. Both streams close before
                        // the digest is compared, so the file is complete when it is checked or
                        // deleted.
                        try (InputStream input = body.source().inputStream();
                                FileOutputStream output = new FileOutputStream(file)) {
                            long written = 0L;
                            while (true) {
                                int read = input.read(buffer);
                                // read returns -1 only at end of stream; a read of 0 bytes just
                                // loops again.
                                if (read < 0) {
                                    break;
                                }
                                output.write(buffer, 0, read);
                                digest.update(buffer, 0, read);
                                written += (long) read;
                                // Progress is reported only when a total is known; for example,
                                // 32768 of 131072 bytes gives 0.25. The clamp holds it at 1.0 if
                                // more bytes arrive than the announced size.
                                if (total > 0L) {
                                    float progress = RangesKt.coerceIn((float) written / total, 0.0F, 1.0F);
                                    onProgress.invoke(Float.valueOf(progress));
                                }
                            }
                        }
                        byte[] hash = digest.digest();
                        // Renders each byte as two lower-case hex digits with no separators, with
                        // limit -1 meaning no truncation, so the 32-byte digest becomes 64
                        // characters.
                        String hex = ArraysKt.joinToString(hash, "", "", "", -1, "...", b -> String.format("%02x", b));
                        // Comparison ignores case, so an upper-case sha256 in the release still
                        // matches.
                        if (!StringsKt.equals(hex, release.sha256, true)) {
                            // Deletes the mismatched file before throwing, so no corrupted
                            // download is left on disk.
                            file.delete();
                            throw new IOException("The download was corrupted. Please try again.");
                        }
                    }
                    return Unit.INSTANCE;
                }
                case 1: {
                    MutablePreferences preferences = (MutablePreferences) this.receiver;
                    ResultKt.throwOnFailure(result);
                    SessionStore store = (SessionStore) this.first;
                    preferences.set(store.tokenKey, (String) this.second);
                    preferences.set(store.roleKey, (String) this.third);
                    preferences.set(store.userKey, (String) this.fourth);
                    return Unit.INSTANCE;
                }
                default: {
                    ResultKt.throwOnFailure(result);
                    CoroutineScope scope = (CoroutineScope) this.receiver;
                    y.f_2 state = (y.f_2) this.first;
                    e6.b0_2.q(scope, null, new y.e_2(state, (h1_2) this.second, (a4.b_2) this.third, null), 3);
                    return e6.b0_2.q(scope, null, new o2_2(state, (h0_2) this.fourth, null, 1), 3);
                }
            }
        } catch (Throwable thrown) {
            // Every failure, including the IOExceptions above, leaves through rethrow, which
            // throws it unwrapped; the outer throw is never reached.
            throw rethrow(thrown);
        }
    }

    // Lets checked exceptions pass through invokeSuspend unchanged
    @SuppressWarnings("unchecked")
    private static <T extends Throwable> RuntimeException rethrow(Throwable thrown) throws T {
        // The cast to T is erased at runtime, so the original Throwable is thrown without any
        // wrapping.
        throw (T) thrown;
    }
}
