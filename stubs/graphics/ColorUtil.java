// p1.e0_2 (Compose graphics' ColorKt) under a readable alias: fromInt is Color(argb int).
package graphics;

public final class ColorUtil extends p1.e0_2 {
    private ColorUtil() {
    }

    public static long fromInt(int argb) {
        return c(argb);
    }
}
