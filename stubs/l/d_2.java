// Stand-in for Compose animation's AnimationSpecKt under its short name: p(dampingRatio, stiffness) is spring, q tween, a Animatable(float).
package l;

public class d_2 {
    protected d_2() {
    }

    public static Object p(float dampingRatio, float stiffness) {
        return new float[] {dampingRatio, stiffness};
    }

    /** spring(dampingRatio, stiffness, visibilityThreshold) with defaults: a spring spec the stand-in does not run. */
    public static z0_2 p(float dampingRatio, float stiffness, Object visibilityThreshold, int defaults) {
        return new z0_2() {
        };
    }

    /** tween(durationMillis, delayMillis, easing). */
    public static v1_2 q(int durationMillis, int delayMillis, Object easing, int defaults) {
        return new v1_2() {
        };
    }

    /** Animatable(initial). */
    public static c_2 a(float initial) {
        return new c_2(initial);
    }

    /** rememberInfiniteTransition(label). */
    public static Object o(String label, w0.r_2 composer, int changed) {
        return label;
    }

    /** infiniteRepeatable(animation, repeatMode). */
    public static Object n(v1_2 animation, o0 repeatMode, int defaults) {
        return animation;
    }

    /** transition.animateFloat(initial, target, spec, label): held at the initial value (no animation). */
    public static d0_2 f(Object transition, float initialValue, float targetValue, Object spec, String label,
            w0.r_2 composer, int changed, int defaults) {
        Object state = composer.K();
        if (state == w0.n_2.a) {
            state = new d0_2(initialValue);
            composer.f0(state);
        }
        return (d0_2) state;
    }

    /** animate(start, end, velocity, spec, onFrame): the stand-in does not animate, so it ends at once. */
    public static Object c(float start, float end, float velocity, Object spec, Object onFrame,
            kotlin.coroutines.Continuation<?> completion) {
        return kotlin.Unit.INSTANCE;
    }
}
