// Stand-in for Compose foundation's WindowInsets and Spacer helpers under R8's merged short name: d(dp) is
// WindowInsets(all), c(modifier, composer) a Spacer (an empty node).
package t;

public class b_2 {
    protected b_2() {
    }

    public static y_2 d(int all) {
        return new y_2(all);
    }

    public static void c(i1.r_2 modifier, w0.r_2 composer) {
        composer.startNode(modifier);
        composer.p(true);
    }

    /** Modifier.safeDrawingPadding(): the stand-in has no insets to pad. */
    public static i1.r_2 j(i1.r_2 modifier) {
        return modifier;
    }

    /** Modifier.navigationBarsPadding(): the stand-in has no insets to pad. */
    public static i1.r_2 l(i1.r_2 modifier) {
        return modifier;
    }
}
