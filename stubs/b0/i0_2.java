// Stand-in for Compose foundation's lazy-list position collector under its short name.
package b0;

public class i0_2 {
    public i0_2(v.y_2 state, kotlin.jvm.functions.Function1 callback, t0.o_2 a, y5.d_2 b, int kind) {
    }
}
