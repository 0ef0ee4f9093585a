// Stand-in for Compose animation's animateColorAsState under its short name: no animation, the state is the target
// (a boxed Color under both its names).
package k;

public final class z0_2 {
    private z0_2() {
    }

    public static w0.q2_2 a(long color, Object spec, String label, w0.r_2 composer, int changed, int defaults) {
        p1.q_2 value = new graphics.ColorValue(color);
        return () -> value;
    }
}
