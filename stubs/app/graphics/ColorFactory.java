// p1.e0_2 (Compose graphics' ColorKt) under a readable alias: toSaveable(color) is toArgb, the colour's ARGB int.
package app.graphics;

public final class ColorFactory extends p1.e0_2 {
    private ColorFactory() {
    }

    public static int toSaveable(long color) {
        return (int) (color >>> 32);
    }
}
