// s0.z9 (Material3's LocalTypography holder) under a readable alias.
package material;

public final class ThemeLocal {
    public static final w0.r2_2 key = s0.z9.a;
    public static final w0.r2_2 typography = key;

    private ThemeLocal() {
    }
}
