// Stand-in for Material3's CircularProgressIndicator under its short name: a(...) emits an empty node.
package s0;

public final class u6_2 {
    private u6_2() {
    }

    /** CircularProgressIndicator(modifier, color, strokeWidth, trackColor, strokeCap). */
    public static void a(i1.r_2 modifier, long color, float strokeWidth, long trackColor, int strokeCap,
            w0.r_2 composer, int changed, int defaults) {
        composer.Y();
        if (composer.S) {
            composer.k(h2.i_2.b);
        } else {
            composer.i0();
        }
        w0.b_2.w((defaults & 1) != 0 || modifier == null ? i1.o_2.a : modifier, h2.i_2.d, composer);
        composer.p(true);
    }
}
