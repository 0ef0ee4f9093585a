// v.j_2 (Compose foundation's LazyListScope) under the readable name some screens use: item(scope, content), items.
package lazy;

public interface LazyListContent {
    static void item(LazyListContent content, e1.e_2 itemContent) {
        v.j_2.n((v.j_2) content, itemContent);
    }

    default void items(int count, Object key, Object contentType, e1.e_2 itemContent) {
        ((v.j_2) this).o(count, key, contentType, itemContent);
    }
}
