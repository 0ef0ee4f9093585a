// Stand-in for Compose foundation's Box under R8's merged holder name: Wrap(modifier, content) is a box node; listOf
// is Kotlin's listOf.
package utils;

public final class CollectionsKt {
    private CollectionsKt() {
    }

    public static void Wrap(ui.BoxState modifier, kotlin.jvm.functions.Function2 content, w0.r_2 composer, int changed) {
        composer.startNode(modifier);
        content.invoke(composer, 0);
        composer.p(true);
    }

    public static java.util.List listOf(Object[] items) {
        return kotlin.collections.CollectionsKt.listOf(items);
    }
}
