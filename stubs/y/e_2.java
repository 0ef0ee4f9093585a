// R8's merged suspend lambda y.e_2, started only by ReleaseDownloadWork's unused mode 2.
package y;

import kotlin.coroutines.Continuation;
import kotlin.coroutines.jvm.internal.SuspendLambda;
import kotlin.jvm.functions.Function2;

public final class e_2 extends SuspendLambda implements Function2<Object, Object, Object> {
    public e_2(f_2 state, h2.h1_2 owner, a4.b_2 file, Continuation completion) {
        super(2, completion);
    }

    @Override
    public Object invoke(Object scope, Object completion) {
        // Throws, unlike a compiled Kotlin suspend lambda, whose invoke starts its body.
        throw new UnsupportedOperationException("y.e_2");
    }

    @Override
    public Object invokeSuspend(Object result) {
        throw new UnsupportedOperationException("y.e_2");
    }
}
