// Stand-in for Material3's Text under its short name: b(...) emits a text node (shown as a TextView).
package s0;

public class x9 {
    private static final h2.NodeOps SET_TEXT = new h2.NodeOps(h2.NodeOps.TEXT);
    private static final h2.NodeOps SET_COLOR = new h2.NodeOps(h2.NodeOps.COLOR);

    protected x9() {
    }

    /**
     * Text(text, modifier, color, fontSize, fontWeight, letterSpacing, textAlign, lineHeight, overflow, softWrap,
     * maxLines, minLines, style): a set bit of defaults means that argument is left at its default.
     */
    public static void b(String text, i1.r_2 modifier, long color, long fontSize, Object fontWeight, long letterSpacing,
            Object textAlign, long lineHeight, int overflow, boolean softWrap, int maxLines, int minLines,
            s2.m0_2 style, w0.r_2 composer, int changed, int changed1, int defaults) {
        composer.startNode((defaults & 2) != 0 || modifier == null ? i1.o_2.a : modifier);
        w0.b_2.w(text, SET_TEXT, composer);
        w0.b_2.w((defaults & 4) != 0 ? 16L : color, SET_COLOR, composer);
        composer.p(true);
    }
}
