// Stand-in for Material icons' lazily built icons under its short-named holder: cached vectors (built by their first caller)
// and getters for icons whose paths are not in the tree (a named vector).
package app.support;

public final class MenuIcons {
    public static app.vector.ImageVectorHolder outlinedMenu;

    private MenuIcons() {
    }
}
