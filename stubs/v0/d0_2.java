// Stand-in for Material3's TypographyTokens under its short name: the baseline text styles (labelLarge a,
// labelMedium b, labelSmall c, displayLarge d ... titleSmall l, bodyLarge m, bodyMedium n, bodySmall o).
package v0;

import app.serializers.m0_2;

public class d0_2 {
    public static final m0_2 a = new m0_2(), b = new m0_2(), c = new m0_2(), d = new m0_2(), e = new m0_2(),
            f = new m0_2(), g = new m0_2(), h = new m0_2(), i = new m0_2(), j = new m0_2(), k = new m0_2(),
            l = new m0_2(), m = new m0_2(), n = new m0_2(), o = new m0_2();

    protected d0_2() {
    }
}
