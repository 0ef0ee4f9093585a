// j5.s_2 (kotlin.collections.EmptyList) under a readable alias: instance is the shared empty list.
package collections;

public final class EmptyItems {
    public static final java.util.List instance = j5.s_2.d;

    private EmptyItems() {
    }
}
