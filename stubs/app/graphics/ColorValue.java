// p1.q_2 (Color) under a readable alias: BLACK (also defaultColor, an icon path's fill) as a packed Color;
// withAlpha(alpha, color) is copy(alpha).
package app.graphics;

public class ColorValue extends p1.q_2 {
    public static final long BLACK = p1.e0_2.d(0xFF000000L);
    public static final long defaultColor = BLACK;

    public ColorValue(long value) {
        super(value);
    }

    public static long withAlpha(float alpha, long color) {
        return b(alpha, color);
    }
}
