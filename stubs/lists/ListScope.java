// v.j_2 (Compose foundation's LazyListScope) under a readable alias: item(scope, content), items(count, key, type,
// content).
package lists;

public interface ListScope {
    void items(int count, kotlin.jvm.functions.Function1 key, kotlin.jvm.functions.Function1 contentType,
            e1.e_2 itemContent);

    void item(Object key, Object contentType, e1.e_2 content);

    static void item(ListScope scope, e1.e_2 content) {
        scope.item(null, null, content);
    }
}
