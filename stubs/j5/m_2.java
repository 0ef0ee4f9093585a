// Stand-in for Kotlin's CollectionsKt under another R8 short name: Y(iterable, default) is collectionSizeOrDefault.
package j5;

public class m_2 {
    protected m_2() {
    }

    public static int Y(Iterable iterable, int defaultSize) {
        return kotlin.collections.CollectionsKt.collectionSizeOrDefault(iterable, defaultSize);
    }
}
