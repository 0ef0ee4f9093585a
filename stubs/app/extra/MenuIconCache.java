// Stand-in for Material icons' lazily built icons under its short-named holder: cached vectors (built by their first caller).
package app.extra;

public final class MenuIconCache {
    public static app.vector.ImageVectorHolder filledMenu;

    private MenuIconCache() {
    }
}
