// t.h_2 (Compose foundation's Arrangement) under a readable alias name: top, spacedBy(dp).
package layouts;

public final class PaddingDefaults {
    /** Arrangement.Top. */
    public static final Spacing top = t.h_2.c;

    private PaddingDefaults() {
    }

    public static Spacing spacedBy(float space) {
        return t.h_2.g(space);
    }
}
