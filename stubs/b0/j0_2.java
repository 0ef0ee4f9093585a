// Stand-in for Compose foundation's scroll/gesture block (an R8-merged suspend lambda) under its short name; callers
// only construct it.
package b0;

public class j0_2 {
    public j0_2(Object a, Object b, Object c, Object d, kotlin.coroutines.Continuation<?> completion, int kind) {
    }
}
