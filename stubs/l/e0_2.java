// Stand-in for a Compose animation predicate (suspend lambda) under its short name.
package l;

public class e0_2 {
    public e0_2(int kind, kotlin.coroutines.Continuation<?> completion) {
    }
}
