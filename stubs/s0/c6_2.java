// Stand-in for Material3's NavigationBarItem under its short name: a clickable node with the item's icon and label.
package s0;

public class c6_2 {
    protected c6_2() {
    }

    public static void b(t.c1_2 rowScope, boolean selected, kotlin.jvm.functions.Function0 onClick, e1.e_2 icon,
            i1.r_2 modifier, boolean enabled, e1.e_2 label, boolean alwaysShowLabel, u5_2 colors, w0.r_2 composer,
            int changed) {
        i1.r_2 base = modifier == null ? i1.o_2.a : modifier;
        composer.startNode(base.c(new androidx.compose.foundation.ClickableElement(onClick, true)));
        icon.invoke(composer, 0);
        label.invoke(composer, 0);
        composer.p(true);
    }
}
