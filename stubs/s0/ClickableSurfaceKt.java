// Stand-in for Material3's clickable Surface(onClick, …): a clickable node around its content (a plain composable lambda).
package s0;

public final class ClickableSurfaceKt {
    private ClickableSurfaceKt() {
    }

    public static void ClickableSurface(e1.ComposableLambda content, u5.a_2 onClick, i1.r_2 modifier, boolean selected,
            Object shape, long containerColor, long contentColor, Object border, w0.r_2 composer, int changed) {
        composer.startNode((modifier == null ? i1.o_2.a : modifier).c(new androidx.compose.foundation.ClickableElement(onClick, true)));
        ((e1.e_2) content).invoke(composer, 0);
        composer.p(true);
    }
}
