// Stand-in for Material icons' lazily built icons under its short-named holder: cached vectors (built by their first caller)
// and getters for icons whose paths are not in the tree (a named vector).
package app.common;

public final class FilledIconCache {
    public static app.vector.ImageVectorHolder filledGroups;
    public static app.vector.ImageVectorHolder filledChildCare;

    private FilledIconCache() {
    }
}
