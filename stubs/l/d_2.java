// Stand-in for Compose animation's AnimationSpecKt under its short name: p(dampingRatio, stiffness) is spring, q tween, a Animatable(float).
package l;

public class d_2 {
    protected d_2() {
    }

    public static Object p(float dampingRatio, float stiffness) {
        return new float[] {dampingRatio, stiffness};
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
}
