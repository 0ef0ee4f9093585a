// Stand-in for the predictive back handler's onCompletion action under its short name: marks the progress flow collected.
package c;

public class e_2 {
    public final kotlin.jvm.internal.Ref.BooleanRef completed;

    public e_2(kotlin.jvm.internal.Ref.BooleanRef completed, kotlin.coroutines.Continuation<?> completion) {
        this.completed = completed;
    }
}
