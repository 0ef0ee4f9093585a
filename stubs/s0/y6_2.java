// Stand-in for Material3's button composables under their short name: i(...) is TextButton, b and g
// Button and OutlinedButton, e IconButton.
package s0;

public final class y6_2 {
    private y6_2() {
    }

    /** TextButton(onClick, modifier, enabled, shape, colors, elevation, content): as Button. */
    public static void i(u5.a_2 onClick, i1.r_2 modifier, boolean enabled, Object colors, Object interactionSource,
            Object shape, e1.e_2 content, w0.r_2 composer, int changed, int defaults) {
        b(onClick, modifier, enabled, shape, colors, null, null, null, content, composer, changed, defaults);
    }

    /** Button(onClick, modifier, enabled, shape, colors, elevation, border, contentPadding, content): a clickable node; the content runs in a row scope. */
    public static void b(u5.a_2 onClick, i1.r_2 modifier, boolean enabled, Object shape, Object colors,
            Object elevation, Object border, Object contentPadding, e1.e_2 content, w0.r_2 composer, int changed,
            int defaults) {
        i1.r_2 base = (defaults & 2) != 0 || modifier == null ? i1.o_2.a : modifier;
        composer.startNode(base.c(new androidx.compose.foundation.ClickableElement(onClick, (defaults & 4) != 0 || enabled)));
        content.invoke(t.d1_2.a, composer, 0);
        composer.p(true);
    }

    /**
     * AlertDialog(onDismissRequest, confirmButton, modifier, dismissButton, title, text, ...): its title, text and
     * buttons in a node, shown in place.
     */
    public static void a(u5.a_2 onDismissRequest, e1.e_2 confirmButton, i1.r_2 modifier, e1.e_2 dismissButton,
            e1.e_2 title, e1.e_2 text, Object shape, long containerColor, long iconColor, long titleColor,
            long textColor, float tonalElevation, Object properties, w0.r_2 composer, int changed) {
        composer.startNode(modifier);
        for (e1.e_2 part : new e1.e_2[] {title, text, dismissButton, confirmButton}) {
            e7_2.slot(part, composer);
        }
        composer.p(true);
    }

    /** OutlinedButton(onClick, modifier, enabled, shape, colors, elevation, border, content), all given: Button. */
    public static void g(u5.a_2 onClick, i1.r_2 modifier, boolean enabled, Object shape, Object colors,
            Object elevation, Object border, e1.e_2 content, w0.r_2 composer, int changed) {
        b(onClick, modifier, enabled, shape, colors, elevation, border, null, content, composer, changed, 0);
    }

    /** IconButton(onClick, modifier, enabled, colors, content): the clickable Surface s8.c around its plain content. */
    public static void e(u5.a_2 onClick, i1.r_2 modifier, boolean enabled, Object colors, e1.e_2 content,
            w0.r_2 composer, int changed, int defaults) {
        s8.c(onClick, modifier, enabled, null, 16L, 16L, 0f, 0f, null, null, content, composer, changed, defaults & 4);
    }

    /** defaultLocale(): the configuration's locale. */
    public static java.util.Locale j(w0.r_2 composer) {
        return java.util.Locale.getDefault();
    }
}
