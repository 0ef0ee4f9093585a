// Stand-in for Compose foundation's scroll/gesture block (an R8-merged suspend lambda) under its short name.
package b0;

public class j0_2 {
    public final Object a, b, c, d;
    public final int kind;

    public j0_2(Object a, Object b, Object c, Object d, kotlin.coroutines.Continuation<?> completion, int kind) {
        this.a = a;
        this.b = b;
        this.c = c;
        this.d = d;
        this.kind = kind;
    }
}
