// Stand-in for Material icons' lazily built icons under its short-named holder: cached vectors (built by their first caller).
package app.common;

public final class FilledIconCache {
    public static app.vector.ImageVectorHolder filledGroups;
    public static app.vector.ImageVectorHolder filledChildCare;

    private FilledIconCache() {
    }
}
