// Stand-in for Compose UI's vector PathFillType holder under its short name: a is NonZero.
package v1;

public final class h0_2 {
    public static final int a = 0;
}
