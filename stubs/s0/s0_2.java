// Stand-in for Material3's ColorScheme under its short name: the 36 colours in constructor order (primary a,
// background n, onSurface q, error w, ...), each a packed Color; N and S cache component colours.
package s0;

public class s0_2 {
    public final long a, b, c, d, e, f, g, h, i, j, k, l, m, n, o, p, q, r, s, t, u, v, w, x, y, z;
    public final long A, B, C, D, E, F, G, H, I, J;
    /** Default chip and navigation-bar item colours, made once per scheme by their first user. */
    public e0_2 N;
    public u5_2 S;

    public s0_2(long a, long b, long c, long d, long e, long f, long g, long h, long i, long j, long k, long l, long m,
            long n, long o, long p, long q, long r, long s, long t, long u, long v, long w, long x, long y, long z,
            long A, long B, long C, long D, long E, long F, long G, long H, long I, long J) {
        this.a = a; this.b = b; this.c = c; this.d = d; this.e = e; this.f = f; this.g = g; this.h = h; this.i = i;
        this.j = j; this.k = k; this.l = l; this.m = m; this.n = n; this.o = o; this.p = p; this.q = q; this.r = r;
        this.s = s; this.t = t; this.u = u; this.v = v; this.w = w; this.x = x; this.y = y; this.z = z;
        this.A = A; this.B = B; this.C = C; this.D = D; this.E = E; this.F = F; this.G = G; this.H = H; this.I = I;
        this.J = J;
    }

    /** primary under its real name (colorScheme.primary). */
    public long getPrimary() {
        return a;
    }
}
