// p1.q_2 (Color) under a readable alias: BLACK as a packed Color.
package app.graphics;

public class ColorValue extends p1.q_2 {
    public static final long BLACK = p1.e0_2.d(0xFF000000L);

    public ColorValue(long value) {
        super(value);
    }
}
