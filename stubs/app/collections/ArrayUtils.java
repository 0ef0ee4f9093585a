// Stand-in for Kotlin's ArraysKt under an app-side name: asList.
package app.collections;

public final class ArrayUtils {
    public static java.util.List asList(Object[] array) {
        return java.util.Arrays.asList(array);
    }
}
