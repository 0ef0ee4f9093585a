// Stand-in for Compose animation's AnimationSpecKt under its short name: p(dampingRatio, stiffness) is spring.
package l;

public class d_2 {
    protected d_2() {
    }

    public static Object p(float dampingRatio, float stiffness) {
        return new float[] {dampingRatio, stiffness};
    }
}
