// R8's merged suspend lambda w0.o2_2. Kind 2 is the store's init task that runs its data migrations
// (the app declares none); the other kinds come in with the screens that start them.
package w0;

import java.util.List;

import kotlin.coroutines.Continuation;
import kotlin.coroutines.jvm.internal.SuspendLambda;
import kotlin.jvm.functions.Function2;

public final class o2_2 extends SuspendLambda implements Function2<Object, Object, Object> {
    public final int kind;
    public final Object first;
    public final Object second;

    public o2_2(Object first, Continuation completion, int kind) {
        this(first, null, completion, kind);
    }

    public o2_2(Object first, Object second, Continuation completion, int kind) {
        super(2, completion);
        this.kind = kind;
        this.first = first;
        this.second = second;
    }

    @Override
    public Continuation create(Object value, Continuation completion) {
        return new o2_2(first, second, completion, kind);
    }

    @Override
    public Object invoke(Object value, Object completion) {
        return ((o2_2) create(value, (Continuation) completion)).invokeSuspend(kotlin.Unit.INSTANCE);
    }

    @Override
    public Object invokeSuspend(Object result) {
        kotlin.ResultKt.throwOnFailure(result);
        if (kind == 2 && ((List) first).isEmpty()) {
            return kotlin.Unit.INSTANCE;
        }
        throw new UnsupportedOperationException("w0.o2_2 kind " + kind);
    }
}
