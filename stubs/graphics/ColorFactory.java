// p1.e0_2 (Color(argb)) under a readable alias.
package graphics;

public final class ColorFactory {
    private ColorFactory() {
    }

    public static long fromArgb(long argb) {
        return p1.e0_2.d(argb);
    }
}
