// app.collections.CollectionUtils (Kotlin's joinToString) under another name.
package collections;

public final class CollectionUtils extends app.collections.CollectionUtils {
    private CollectionUtils() {
    }
}
