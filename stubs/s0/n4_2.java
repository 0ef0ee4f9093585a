// Stand-in for Material3's Icon under its short name: b(...) emits an icon node (shown as a solid placeholder).
package s0;

public final class n4_2 {
    private static final h2.NodeOps SET_ICON = new h2.NodeOps(h2.NodeOps.ICON);
    private static final h2.NodeOps SET_COLOR = new h2.NodeOps(h2.NodeOps.COLOR);

    private n4_2() {
    }

    /** Icon(imageVector, contentDescription, modifier, tint); the placeholder's word is the description, else the icon's name. */
    public static void b(v1.f_2 imageVector, String contentDescription, i1.r_2 modifier, long tint, w0.r_2 composer,
            int changed, int defaults) {
        composer.startNode((defaults & 4) != 0 || modifier == null ? i1.o_2.a : modifier);
        String word = contentDescription != null ? contentDescription
                : imageVector != null ? imageVector.name.substring(imageVector.name.lastIndexOf('.') + 1) : "";
        w0.b_2.w(word, SET_ICON, composer);
        w0.b_2.w((defaults & 8) != 0 ? 16L : tint, SET_COLOR, composer);
        composer.p(true);
    }
}
