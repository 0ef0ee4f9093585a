// Stand-in for Material3's clickable Surface(onClick, …) under a readable name: s8.c, the clickable Surface stand-in.
package s0;

public final class ClickableSurfaceKt {
    private ClickableSurfaceKt() {
    }

    public static void ClickableSurface(e1.ComposableLambda content, u5.a_2 onClick, i1.r_2 modifier, boolean selected,
            Object shape, long containerColor, long contentColor, Object border, w0.r_2 composer, int changed) {
        s8.c(onClick, modifier, true, shape, containerColor, contentColor, 0f, 0f, border, null, (e1.e_2) content,
                composer, changed, 0);
    }
}
