// Stand-in for Material3's CircularProgressIndicator under its short name: a(...) emits an empty node.
package s0;

public final class u6_2 {
    private u6_2() {
    }

    /** CircularProgressIndicator(modifier, color, strokeWidth, trackColor, strokeCap). */
    public static void a(i1.r_2 modifier, long color, float strokeWidth, long trackColor, int strokeCap,
            w0.r_2 composer, int changed, int defaults) {
        composer.startNode((defaults & 1) != 0 || modifier == null ? i1.o_2.a : modifier);
        composer.p(true);
    }
}
