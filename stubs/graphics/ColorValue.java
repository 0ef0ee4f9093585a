// p1.q_2 (Color) under a readable alias: a boxed Color (value); withAlpha is copy(alpha), defaultColor Black, unspecified
// Unspecified.
package graphics;

public class ColorValue extends p1.q_2 {
    public static final long defaultColor = p1.e0_2.d(0xFF000000L);
    public static final long unspecified = g;

    public ColorValue(long value) {
        super(value);
    }

    public static long withAlpha(float alpha, long color) {
        return b(alpha, color);
    }
}
