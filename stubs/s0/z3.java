// Stand-in for Material3's FilterChipDefaults under its short name: a the chip height (dp), a(scheme) the default
// colours (all Unspecified; the chip stand-in s0.r0_2 draws no colours).
package s0;

public final class z3 {
    public static final float a = 32;

    public static q7 a(s0_2 scheme) {
        long u = p1.q_2.g;
        return new q7(u, u, u, u, u, u, u, u, u, u, u, u, u);
    }
}
