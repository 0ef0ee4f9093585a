// s0.y6_2 (Material3's IconButton) under a readable alias.
package material;

public final class ButtonKt2 {
    private ButtonKt2() {
    }

    public static void IconButton(u5.a_2 onClick, i1.r_2 modifier, boolean enabled, Object colors,
            e1.e_2 content, w0.r_2 composer, int changed, int defaults) {
        // Two wrapped arguments are always null here, so callers cannot set them.
        s0.y6_2.i(onClick, modifier, enabled, colors, null, null, content, composer, changed, defaults);
    }
}
