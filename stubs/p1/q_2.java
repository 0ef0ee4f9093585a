// Stand-in for Compose graphics' Color under its short name: packed longs; b(alpha, color) is color.copy(alpha).
package p1;

public class q_2 {
    public static final long c = e0_2.d(0xFFFFFFFFL);

    protected q_2() {
    }

    public static long b(float alpha, long color) {
        long argb = color >>> 32;
        return e0_2.d((argb & 0xFFFFFFL) | ((long) Math.round(alpha * 255) << 24));
    }
}
