// Stand-in for Material icons' lazily built icons under its short-named holder: cached vectors (built by their first caller).
package app.base;

public final class FilledIcons {
    public static app.vector.ImageVectorHolder filledGridView;

    private FilledIcons() {
    }
}
