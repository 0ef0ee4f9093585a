// Stand-in for Compose graphics' ColorKt under its short name: d(argb) is Color(argb), packed with the ARGB in the
// high 32 bits (sRGB); a_3 is RectangleShape.
package p1;

public class e0_2 {
    /** RectangleShape. */
    public static final i0_2 a_3 = new i0_2() {
    };

    protected e0_2() {
    }

    public static long d(long argb) {
        return (argb & 0xFFFFFFFFL) << 32;
    }

    /** Color(argb int). */
    public static long c(int argb) {
        return d(argb & 0xFFFFFFFFL);
    }

    /** toAndroidRect(IntRect) */
    public static android.graphics.Rect u(e3.k_2 rect) {
        return new android.graphics.Rect(rect.a, rect.b, rect.c, rect.d);
    }
}
