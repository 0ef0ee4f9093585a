// Stand-in for Material3's clickable Surface under its short name: c(...) is Surface(onClick, ...), a clickable box.
package s0;

public final class s8 {
    private s8() {
    }

    /** Surface(onClick, modifier, enabled, shape, color, contentColor, tonalElevation, shadowElevation, border, interactionSource, content): a clickable coloured node around the content. */
    public static void c(u5.a_2 onClick, i1.r_2 modifier, boolean enabled, Object shape, long color, long contentColor,
            float tonalElevation, float shadowElevation, Object border, Object interactionSource, e1.e_2 content,
            w0.r_2 composer, int changed, int defaults) {
        i1.r_2 base = (defaults & 2) != 0 || modifier == null ? i1.o_2.a : modifier;
        composer.startNode(androidx.compose.foundation.a_2.b(base, color, shape) .c(new androidx.compose.foundation.ClickableElement(onClick, (defaults & 4) != 0 || enabled)));
        content.invoke(composer, 0);
        composer.p(true);
    }
}
