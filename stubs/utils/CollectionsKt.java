// Stand-in for Compose foundation's Box under R8's merged holder name: Wrap(modifier, content) is a box node; listOf
// is Kotlin's listOf.
package utils;

public final class CollectionsKt {
    private CollectionsKt() {
    }

    public static void Wrap(ui.BoxState modifier, kotlin.jvm.functions.Function2 content, w0.r_2 composer, int changed) {
        composer.Y();
        if (composer.S) {
            composer.k(h2.i_2.b);
        } else {
            composer.i0();
        }
        w0.b_2.w(modifier, h2.i_2.d, composer);
        content.invoke(composer, 0);
        composer.p(true);
    }

    public static java.util.List listOf(Object[] items) {
        return kotlin.collections.CollectionsKt.listOf(items);
    }
}
