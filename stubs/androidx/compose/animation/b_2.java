// Stand-in for Compose animation's AnimatedVisibilityKt under its short name: c(visible, ...) shows content while
// visible (no animation); d is the other overload of the same form.
package androidx.compose.animation;

public class b_2 {
    protected b_2() {
    }

    public static void c(boolean visible, i1.r_2 modifier, k.r0_2 enter, k.s0_2 exit, String label, e1.e_2 content,
            w0.r_2 composer, int changed, int defaults) {
        composer.V(230);
        if (visible) {
            content.invoke(a_2.SCOPE, composer, 0);
        }
        composer.p(false);
    }

    public static void d(boolean visible, i1.r_2 modifier, k.r0_2 enter, k.s0_2 exit, String label, e1.e_2 content,
            w0.r_2 composer, int changed, int defaults) {
        c(visible, modifier, enter, exit, label, content, composer, changed, defaults);
    }
}
