// Stand-in for the predictive back handler's onCompletion action under its short name (no job reaches it; it keeps
// nothing).
package c;

public class e_2 {
    public e_2(kotlin.jvm.internal.Ref.BooleanRef completed, kotlin.coroutines.Continuation<?> completion) {
    }
}
