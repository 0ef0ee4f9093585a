// Material3's LocalTypography (s0.z9.a) under an app-side name.
package app.material;

public final class ThemeLocal {
    public static final w0.r2_2 key = s0.z9.a;
}
