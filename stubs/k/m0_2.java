// Stand-in for Compose animation's EnterExitTransitionKt under its short name: c fadeIn, d fadeOut, e scaleIn, b
// expandVertically, h shrinkVertically; a the default spring.
package k;

public class m0_2 {
    public static final l.w1_2 a = new l.w1_2();

    protected m0_2() {
    }

    public static r0_2 c(l.v1_2 spec, int defaults) {
        return new r0_2(new d1_2("fadeIn", null, null, null, null, 0));
    }

    public static s0_2 d(l.v1_2 spec, int defaults) {
        return new s0_2(new d1_2("fadeOut", null, null, null, null, 0));
    }

    public static r0_2 e(l.v1_2 spec, float initialScale, int defaults) {
        return new r0_2(new d1_2(null, null, null, new y0_2(initialScale, 0L, spec), null, 0));
    }

    public static r0_2 b() {
        return new r0_2(new d1_2(null, null, "expandVertically", null, null, 0));
    }

    /** slideInVertically(initialOffsetY). */
    public static r0_2 i(u5.c_2 initialOffsetY) {
        return new r0_2(new d1_2(null, new b1_2(new l0_2(initialOffsetY, 1), null), null, null, null, 0));
    }

    public static s0_2 h() {
        return new s0_2(new d1_2(null, null, "shrinkVertically", null, null, 0));
    }
}
