// Stand-in for the sharing command filter (drops the first STOP) under its short name.
package h6;

public class l0_2 {
    public l0_2(int kind, kotlin.coroutines.Continuation<?> completion, int defaults) {
    }
}
