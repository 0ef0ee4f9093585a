// Stand-in for Material3's plain tooltip icon button under its short name: a(onClick, modifier, colors, source) is a
// clickable node; d a tooltip piece.
package x;

public class y_2 {
    protected y_2() {
    }

    public static void a(u5.a_2 onClick, i1.r_2 modifier, m0_2 colors, d0_2 interactions, w0.r_2 composer,
            int changed) {
        composer.startNode((modifier == null ? i1.o_2.a : modifier).c(new androidx.compose.foundation.ClickableElement(onClick, true)));
        composer.p(true);
    }

    /** d(state, first, flags, second): a tooltip piece (only SummaryLambda's kind 9 calls it, and nothing makes that
     * kind); the stand-in shows nothing. */
    public static void d(c0_2 state, Object first, int flags, Object second, w0.r_2 composer, int changed) {
    }
}
