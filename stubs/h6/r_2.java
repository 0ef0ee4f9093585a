// Stand-in for kotlinx.coroutines' collectLatest transform under its short name: the action per value.
package h6;

public class r_2 {
    public final Object action;

    public r_2(Object action, kotlin.coroutines.Continuation<?> completion) {
        this.action = action;
    }
}
