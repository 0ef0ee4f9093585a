// Stand-in for Material3's SelectableChipColors under its short name: the 13 colours in constructor order.
package s0;

public final class q7 {
    public final long a, b, c, d, e, f, g, h, i, j, k, l, m;

    public q7(long a, long b, long c, long d, long e, long f, long g, long h, long i, long j, long k, long l, long m) {
        this.a = a; this.b = b; this.c = c; this.d = d; this.e = e; this.f = f; this.g = g;
        this.h = h; this.i = i; this.j = j; this.k = k; this.l = l; this.m = m;
    }
}
