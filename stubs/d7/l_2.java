// Stand-in for Kotlin's CollectionsKt under R8's merged short name d7.l_2.
package d7;

import java.util.List;

import kotlin.collections.CollectionsKt;

public class l_2 {
    /** The cached AutoMirrored.Outlined.ArrowBack icon (built on first use by its caller). */
    public static v1.f_2 e;

    /** listOf(element) */
    public static List H(Object element) {
        return CollectionsKt.listOf(element);
    }

    /** listOf(elements) */
    public static List I(Object... elements) {
        return java.util.Arrays.asList(elements);
    }

    /** throwIndexOverflow() */
    public static void U() {
        throw new ArithmeticException("Index overflow has happened.");
    }

    /** Dialog(onDismissRequest, properties, content): the stand-in shows its content in place. */
    public static void d(u5.a_2 onDismissRequest, h3.w_2 properties, e1.e_2 content, w0.r_2 composer, int changed) {
        content.invoke(composer, 0);
    }

    /** listOf(vararg) */
    public static List m(Object... elements) {
        return CollectionsKt.listOf(elements);
    }

    /** ListBuilder.build(): the builder itself, its length fixed. */
    public static k5.b_2 q(k5.b_2 builder) {
        builder.e = builder.size();
        return builder;
    }
}
