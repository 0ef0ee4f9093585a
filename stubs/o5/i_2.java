// Stand-in for Kotlin's SuspendLambda under its short name (o5.SuspendLambda the base): o(value, completion) is
// create, q(result) invokeSuspend.
package o5;

import kotlin.coroutines.Continuation;

public abstract class i_2 extends SuspendLambda implements m5.c_2<Object> {
    protected i_2(int arity, m5.c_2 completion) {
        super(arity, completion);
    }

    public abstract m5.c_2 o(Object value, m5.c_2 completion);

    public abstract Object q(Object result);

    @Override
    public Continuation create(Object value, Continuation completion) {
        return o(value, (m5.c_2) completion);
    }

    @Override
    protected Object invokeSuspend(Object result) {
        return q(result);
    }
}
