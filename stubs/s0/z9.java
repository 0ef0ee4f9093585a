// Stand-in for Material3's LocalTypography holder under its short name (a).
package s0;

public class z9 {
    public static final w0.r2_2 a = new w0.r2_2(y9::new);

    protected z9() {
    }
}
