// Stand-in for kotlinx.coroutines' collectLatest transform under its short name.
package h6;

public class r_2 {
    public r_2(Object action, kotlin.coroutines.Continuation<?> completion) {
    }
}
