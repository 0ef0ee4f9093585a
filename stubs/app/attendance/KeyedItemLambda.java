// Stand-in for Compose foundation's itemsIndexed(list, key) key lambda (R8, kind 14): the key of the item at an index, from key(index, item).
package app.attendance;

public final class KeyedItemLambda implements u5.c_2 {
    private final u5.e_2 key;
    private final java.util.List items;

    public KeyedItemLambda(int kind, Object key, java.util.List items) {
        this.key = (u5.e_2) key;
        this.items = items;
    }

    @Override
    public Object k(Object index) {
        return key.h(index, items.get((Integer) index));
    }
}
