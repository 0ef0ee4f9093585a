// Stand-in for Material3's segmented buttons under their short name: b(...) is SingleChoiceSegmentedButtonRow (a
// row node), a(...) a SegmentedButton (a clickable node showing its icon and label).
package s0;

public class p7 {
    private static final a8 ROW_SCOPE = new a8() {
    };

    protected p7() {
    }

    public static void b(i1.r_2 modifier, float space, e1.e_2 content, w0.r_2 composer, int changed) {
        composer.startNode(modifier);
        content.invoke(ROW_SCOPE, composer, 0);
        composer.p(true);
    }

    public static void a(a8 scope, boolean selected, kotlin.jvm.functions.Function0 onClick, Object shape,
            i1.r_2 modifier, boolean enabled, Object colors, Object border, e1.e_2 icon, e1.e_2 label,
            w0.r_2 composer, int changed) {
        r0_2.a(onClick, label, modifier, true, icon, null, null, null, null, composer, changed);
    }
}
