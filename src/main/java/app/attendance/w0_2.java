package app.attendance;

import java.util.List;

/** A lazy list's item key by index for itemsIndexed: keyOf applied to the index and the item at that index. */
public final class w0_2 implements u5.c_2 {
    public final kotlin.jvm.functions.Function2 keyOf;
    public final List items;

    public w0_2(int kind, kotlin.jvm.functions.Function2 keyOf, List items) {
        this.keyOf = keyOf;
        this.items = items;
    }

    @Override
    public Object k(Object index) {
        return keyOf.invoke(index, items.get((Integer) index));
    }
}
