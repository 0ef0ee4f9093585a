// Stand-in for Material3's ColorSchemeKt under its short name: a is LocalColorScheme (a plain light scheme until a
// theme provides one).
package s0;

public class u0_2 {
    public static final w0.r2_2 a = new w0.r2_2(() -> {
        long[] c = new long[36];
        java.util.Arrays.fill(c, p1.e0_2.d(0xFF000000L));
        c[13] = c[15] = p1.e0_2.d(0xFFFFFFFFL);
        c[22] = p1.e0_2.d(0xFFB3261EL);
        return new s0_2(c[0], c[1], c[2], c[3], c[4], c[5], c[6], c[7], c[8], c[9], c[10], c[11], c[12], c[13], c[14],
                c[15], c[16], c[17], c[18], c[19], c[20], c[21], c[22], c[23], c[24], c[25], c[26], c[27], c[28], c[29],
                c[30], c[31], c[32], c[33], c[34], c[35]);
    });

    protected u0_2() {
    }

    /**
     * lightColorScheme: the colours passed fill the slots whose bit in defaults (slots 0-31) or defaults2 (slots
     * 32-35) is clear, in slot order; the others keep a plain default (black, white background and surface).
     */
    public static s0_2 e(long primary, long onPrimary, long primaryContainer, long onPrimaryContainer, long secondary,
            long onSecondary, long secondaryContainer, long onSecondaryContainer, long tertiary, long background,
            long onBackground, long surface, long onSurface, long surfaceVariant, long onSurfaceVariant, long error,
            long outline, long outlineVariant, long c18, long c19, long c20, long c21, long c22, int defaults,
            int defaults2) {
        long[] given = {primary, onPrimary, primaryContainer, onPrimaryContainer, secondary, onSecondary,
                secondaryContainer, onSecondaryContainer, tertiary, background, onBackground, surface, onSurface,
                surfaceVariant, onSurfaceVariant, error, outline, outlineVariant, c18, c19, c20, c21, c22};
        long[] c = new long[36];
        java.util.Arrays.fill(c, p1.e0_2.d(0xFF000000L));
        c[13] = c[15] = p1.e0_2.d(0xFFFFFFFFL);
        for (int slot = 0, next = 0; slot < 36 && next < given.length; slot++) {
            boolean byDefault = slot < 32 ? (defaults & (1 << slot)) != 0 : (defaults2 & (1 << (slot - 32))) != 0;
            if (!byDefault) {
                c[slot] = given[next++];
            }
        }
        return new s0_2(c[0], c[1], c[2], c[3], c[4], c[5], c[6], c[7], c[8], c[9], c[10], c[11], c[12], c[13], c[14],
                c[15], c[16], c[17], c[18], c[19], c[20], c[21], c[22], c[23], c[24], c[25], c[26], c[27], c[28], c[29],
                c[30], c[31], c[32], c[33], c[34], c[35]);
    }

    /** fromToken: a colour scheme slot by its token (the slot's constructor position). */
    public static long c(s0_2 scheme, int token) {
        long[] all = {scheme.a, scheme.b, scheme.c, scheme.d, scheme.e, scheme.f, scheme.g, scheme.h, scheme.i,
                scheme.j, scheme.k, scheme.l, scheme.m, scheme.n, scheme.o, scheme.p, scheme.q, scheme.r, scheme.s,
                scheme.t, scheme.u, scheme.v, scheme.w, scheme.x, scheme.y, scheme.z, scheme.A, scheme.B, scheme.C,
                scheme.D, scheme.E, scheme.F, scheme.G, scheme.H, scheme.I, scheme.J};
        return all[token];
    }
}
