// Stand-in for Compose foundation's Arrangement under a readable alias name: top, spacedBy(dp); the stand-in does not space views.
package layouts;

public final class PaddingDefaults {
    /** Arrangement.Top. */
    public static final Spacing top = new Spacing() {
    };

    private PaddingDefaults() {
    }

    public static Spacing spacedBy(float space) {
        return new Spacing() {
        };
    }
}
