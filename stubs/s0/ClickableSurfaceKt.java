// Stand-in for Material3's clickable Surface(onClick, …): hands on to the clickable box of the button stand-in.
package s0;

public final class ClickableSurfaceKt {
    private ClickableSurfaceKt() {
    }

    public static void ClickableSurface(e1.ComposableLambda content, u5.a_2 onClick, i1.r_2 modifier, boolean selected,
            Object shape, long containerColor, long contentColor, Object border, w0.r_2 composer, int changed) {
        y6_2.i(onClick, modifier, true, null, null, shape, (e1.e_2) content, composer, changed, 0);
    }
}
