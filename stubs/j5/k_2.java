// Stand-in for Kotlin's ArraysKt under R8's short name: V(array) is asList.
package j5;

public class k_2 {
    protected k_2() {
    }

    public static java.util.List V(Object[] array) {
        return java.util.Arrays.asList(array);
    }

    /** toList(array) */
    public static java.util.List q0(Object[] array) {
        return new java.util.ArrayList<>(java.util.Arrays.asList(array));
    }

    /** listOfNotNull(vararg) */
    public static java.util.List i0(Object[] elements) {
        return kotlin.collections.CollectionsKt.listOfNotNull(elements);
    }
}
