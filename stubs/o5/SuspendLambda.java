// Stand-in for Kotlin's SuspendLambda under its short-package alias: the base of compiled suspend lambdas (create
// makes a fresh instance, invokeSuspend runs the body); the function interface comes from the subclass.
package o5;

public abstract class SuspendLambda extends kotlin.coroutines.jvm.internal.ContinuationImpl {
    protected SuspendLambda(int arity, kotlin.coroutines.Continuation completion) {
        super(completion);
    }
}
