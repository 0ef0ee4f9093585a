// Stand-in for Compose UI's VectorKt under its short name: a is DefaultFillType (NonZero).
package v1;

public class h0_2 {
    public static final int a = 0;

    protected h0_2() {
    }
}
