// Stand-in for Material3's ChipColors under its short name: container, label, leading and trailing icon colours,
// then their disabled ones.
package s0;

public class e0_2 {
    public final long a, b, c, d, e, f, g, h;

    public e0_2(long a, long b, long c, long d, long e, long f, long g, long h) {
        this.a = a;
        this.b = b;
        this.c = c;
        this.d = d;
        this.e = e;
        this.f = f;
        this.g = g;
        this.h = h;
    }
}
