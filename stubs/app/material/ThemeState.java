// Material3's Typography (s0.y9) under an app-side name: titleStyle is the title style the admin cards use.
package app.material;

public class ThemeState {
    public s2.m0_2 titleStyle;
}
