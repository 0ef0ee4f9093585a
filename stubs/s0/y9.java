// Stand-in for Material3's Typography under its short name: its 15 text styles (displayLarge a ... labelSmall o),
// some also under readable names (material.ThemeState).
package s0;

import app.serializers.m0_2;

public class y9 extends material.ThemeState {
    public m0_2 a, b, c, d, e, f, g, h, i, j, k, l, m, n, o;

    public y9() {
        a = b = c = d = e = f = g = h = i = j = k = l = m = n = o = new m0_2();
    }

    /** Display, headline, body, label and title styles, each large to small. */
    public y9(m0_2 a, m0_2 b, m0_2 c, m0_2 d, m0_2 e, m0_2 f, m0_2 g, m0_2 h, m0_2 i, m0_2 j, m0_2 k, m0_2 l, m0_2 m,
            m0_2 n, m0_2 o) {
        this.a = a; this.b = b; this.c = c; this.d = d; this.e = e; this.f = f; this.g = g; this.h = h; this.i = i;
        this.j = j; this.k = k; this.l = l; this.m = m; this.n = n; this.o = o;
        bodySmall = l;
        bodyStyle = k;
        labelSmall = o;
        labelLarge = m;
        titleMedium = h;
        titleStyle = g;
    }
}
