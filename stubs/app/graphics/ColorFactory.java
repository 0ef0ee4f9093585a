// Stand-in for Compose UI's Color saver helper under an app-side name: toSaveable(color) keeps the packed value.
package app.graphics;

public final class ColorFactory {
    public static Object toSaveable(long color) {
        return color;
    }
}
