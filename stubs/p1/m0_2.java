// Stand-in for Compose graphics' TransformOrigin under its short name (b Center, packed 0.5/0.5).
package p1;

public class m0_2 {
    public static final long b = ((long) Float.floatToRawIntBits(0.5f) << 32) | (Float.floatToRawIntBits(0.5f) & 0xFFFFFFFFL);

    protected m0_2() {
    }
}
