// Stand-in for Material3's NavigationBarItem under its short name: s0.r0_2's clickable node with its icon and label.
package s0;

public class c6_2 {
    protected c6_2() {
    }

    public static void b(t.c1_2 rowScope, boolean selected, kotlin.jvm.functions.Function0 onClick, e1.e_2 icon,
            i1.r_2 modifier, boolean enabled, e1.e_2 label, boolean alwaysShowLabel, u5_2 colors, w0.r_2 composer,
            int changed) {
        r0_2.a(onClick, label, modifier, true, icon, null, null, null, null, composer, changed);
    }
}
