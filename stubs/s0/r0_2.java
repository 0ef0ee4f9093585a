// Stand-in for Material3's AssistChip (a) and FilterChip (c) under their short name: a clickable node with the leading
// icon and label.
package s0;

public class r0_2 {
    protected r0_2() {
    }

    public static void a(kotlin.jvm.functions.Function0 onClick, e1.e_2 label, i1.r_2 modifier, boolean enabled,
            e1.e_2 leadingIcon, e1.e_2 trailingIcon, e0_2 colors, Object elevation, n.q_2 border, w0.r_2 composer,
            int changed) {
        i1.r_2 base = modifier == null ? i1.o_2.a : modifier;
        composer.startNode(base.c(new androidx.compose.foundation.ClickableElement(onClick, true)));
        if (leadingIcon != null) {
            leadingIcon.invoke(composer, 0);
        }
        label.invoke(composer, 0);
        composer.p(true);
    }

    /** FilterChip(selected, onClick, label, modifier, enabled, leadingIcon, trailingIcon, shape, colors, elevation):
     *  hands on to the chip above. */
    public static void c(boolean selected, u5.a_2 onClick, e1.e_2 label, i1.r_2 modifier, boolean enabled,
            e1.e_2 leadingIcon, e1.e_2 trailingIcon, Object shape, Object colors, Object elevation, w0.r_2 composer,
            int changed, int defaults) {
        a(onClick, label, modifier, (defaults & 16) != 0 || enabled, leadingIcon, trailingIcon, null, null, null,
                composer, changed);
    }
}
