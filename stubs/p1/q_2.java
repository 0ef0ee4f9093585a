// Stand-in for Compose graphics' Color under its short name: packed longs (ARGB in the high 32 bits); an instance
// is a boxed Color (a, also value). b(alpha, color) is copy(alpha), c(a, b) equals, i(color) toString; c White,
// f Transparent, g Unspecified.
package p1;

public class q_2 {
    /** Black. */
    public static final long b = e0_2.d(0xFF000000L);
    public static final long c = e0_2.d(0xFFFFFFFFL);
    /** Transparent. */
    public static final long f = 0L;
    /** Unspecified. */
    public static final long g = 16L;
    /** Color.Companion's static holder (a class-init touch). */
    public static final int h = 0;
    public final long a;
    /** a under its readable name. */
    public final long value;

    public q_2(long value) {
        this.a = value;
        this.value = value;
    }

    public static long b(float alpha, long color) {
        long argb = color >>> 32;
        return e0_2.d((argb & 0xFFFFFFL) | ((long) Math.round(alpha * 255) << 24));
    }

    public static boolean c(long a, long b) {
        return a == b;
    }

    public static String i(long color) {
        return String.format("Color(#%08X)", color >>> 32);
    }
}
