// Stand-in for Compose foundation's BackgroundKt under its short name: b(modifier, color, shape) is background;
// the stand-in draws no backgrounds.
package androidx.compose.foundation;

public class a_2 {
    protected a_2() {
    }

    public static i1.r_2 b(i1.r_2 modifier, long color, Object shape) {
        return modifier;
    }

    /** background(color, shape) on a modifier under its readable alias; not drawn by the stand-in. */
    public static ui.BoxState a(i1.r_2 modifier, long color, Object shape, int defaults) {
        return new ui.BoxModifier(modifier);
    }
}
