// k.m0_2 (Compose animation's EnterExitTransitionKt) under a readable alias: fadeIn c, fadeOut d, scaleIn e.
package transition;

public final class Transitions extends k.m0_2 {
    private Transitions() {
    }

    public static k.r0_2 fadeIn(l.v1_2 spec, int defaults) {
        return c(spec, defaults);
    }

    public static k.s0_2 fadeOut(l.v1_2 spec, int defaults) {
        return d(spec, defaults);
    }

    public static k.r0_2 scaleIn(l.v1_2 spec, float initialScale, int defaults) {
        return e(spec, initialScale, defaults);
    }
}
