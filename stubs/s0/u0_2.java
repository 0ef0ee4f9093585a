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
}
