// Stand-in for Material3's NavigationBarItemColors under its short name: selected icon and text, indicator,
// unselected icon and text, disabled icon and text.
package s0;

public class u5_2 {
    public final long a, b, c, d, e, f, g;

    public u5_2(long a, long b, long c, long d, long e, long f, long g) {
        this.a = a;
        this.b = b;
        this.c = c;
        this.d = d;
        this.e = e;
        this.f = f;
        this.g = g;
    }
}
