// Stand-in for Material icons under a short-named holder: a cached vector (built by its first caller); R8 merged
// listOf and lastIndex into it.
package app.common;

public final class CollectionsKt {
    public static app.vector.ImageVectorHolder filledMail;

    /** listOf(elements) (R8 merged it into this holder). */
    public static java.util.List listOf(Object[] elements) {
        return java.util.Arrays.asList(elements);
    }

    /** List.lastIndex */
    public static int lastIndex(java.util.List list) {
        return list.size() - 1;
    }

    private CollectionsKt() {
    }
}
