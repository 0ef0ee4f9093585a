// Compose's Color constants (p1.q_2) under another name: neutral is Color.Unspecified, the content colour.
package app.theme;

public final class Palette {
    public static final long neutral = p1.q_2.g;

    private Palette() {
    }
}
