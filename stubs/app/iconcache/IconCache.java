// Stand-in for a Material icon's cache under a readable holder: Outlined.Delete, built by its first caller.
package app.iconcache;

public final class IconCache {
    public static app.vector.ImageVectorHolder outlinedDelete;

    private IconCache() {
    }
}
