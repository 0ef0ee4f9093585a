// Stand-in for Material3's ButtonDefaults under its short name: a the content padding, a(scheme) the colours.
package s0;

public class u_2 {
    public static final t.w0_2 a = new t.w0_2(24f, 8f, 24f, 8f);

    protected u_2() {
    }

    public static t_2 a(s0_2 scheme) {
        return new t_2(scheme.a, scheme.b, p1.q_2.b(0.12f, scheme.q), p1.q_2.b(0.38f, scheme.q));
    }
}
