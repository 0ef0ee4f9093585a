// Stand-in for Compose UI's TextUnit (boxed) under its short name: a the packed value (unit type high, float bits
// low, also packed under a readable name); c Unspecified.
package e3;

public class o_2 {
    public static final long c = Float.floatToRawIntBits(Float.NaN) & 0xFFFFFFFFL;
    public final long a;
    public final long packed;

    public o_2(long a) {
        this.a = a;
        this.packed = a;
    }
}
