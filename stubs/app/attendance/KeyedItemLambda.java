// Stand-in for Compose foundation's items(list, key) key lambda (R8, kind 14): the key of the item at an index.
package app.attendance;

public final class KeyedItemLambda implements u5.c_2 {
    public final int kind;
    private final kotlin.jvm.functions.Function1 key;
    private final java.util.List items;

    public KeyedItemLambda(int kind, Object key, java.util.List items) {
        this.kind = kind;
        this.key = (kotlin.jvm.functions.Function1) key;
        this.items = items;
    }

    @Override
    public Object k(Object index) {
        return key.invoke(items.get((Integer) index));
    }
}
