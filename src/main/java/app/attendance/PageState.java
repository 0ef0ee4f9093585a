package app.attendance;

import java.util.List;

/** A lazy list's item key by index: keyOf applied to the item at that index (or indexedKeyOf to index and item). */
public class PageState implements u5.c_2 {
    public final kotlin.jvm.functions.Function1 keyOf;
    public final u5.e_2 indexedKeyOf;
    public final List items;

    public PageState(int kind, kotlin.jvm.functions.Function1 keyOf, List items) {
        this.keyOf = keyOf;
        this.indexedKeyOf = null;
        this.items = items;
    }

    public PageState(int kind, u5.e_2 indexedKeyOf, List items) {
        this.keyOf = null;
        this.indexedKeyOf = indexedKeyOf;
        this.items = items;
    }

    @Override
    public Object k(Object index) {
        Object item = items.get((Integer) index);
        return keyOf != null ? keyOf.invoke(item) : indexedKeyOf.invoke(index, item);
    }
}
