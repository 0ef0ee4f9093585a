// Stand-in for Compose foundation's Arrangement under a readable alias name: spacedBy(dp); the stand-in does not space views.
package layouts;

public final class PaddingDefaults {
    private PaddingDefaults() {
    }

    public static Spacing spacedBy(float space) {
        return new Spacing() {
        };
    }
}
