// Stand-in for Material3's Typography under its short name: its 15 text styles (displayLarge a ... labelSmall o).
package s0;

import app.serializers.m0_2;

public class y9 {
    public m0_2 a, b, c, d, e, f, g, h, i, j, k, l, m, n, o;

    public y9() {
        a = b = c = d = e = f = g = h = i = j = k = l = m = n = o = new m0_2();
    }
}
