// Stand-in for Compose foundation's OverscrollConfiguration under its short name: a the glow color, b the draw
// padding (their defaults).
package n;

public class u0_2 {
    public final long a = p1.e0_2.d(0xFF666666L);
    public final t.v0_2 b = new t.w0_2(0f, 0f, 0f, 0f);
}
