// Stand-in for Kotlin's CollectionsKt under R8's package d7: listOf(vararg).
package d7;

public final class CollectionsKt {
    public static java.util.List listOf(Object... elements) {
        return java.util.Arrays.asList(elements);
    }
}
