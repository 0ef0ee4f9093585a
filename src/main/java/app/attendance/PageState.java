package app.attendance;

import java.util.List;

/** A lazy list's item key by index: keyOf applied to the item at that index (with the index first when keyOf takes two). */
public class PageState implements u5.c_2 {
    public final Object keyOf;
    public final List items;

    public PageState(int kind, Object keyOf, List items) {
        this.keyOf = keyOf;
        this.items = items;
    }

    @Override
    public Object k(Object index) {
        Object item = items.get((Integer) index);
        return keyOf instanceof kotlin.jvm.functions.Function2 ? ((kotlin.jvm.functions.Function2) keyOf).invoke(index, item)
                : ((kotlin.jvm.functions.Function1) keyOf).invoke(item);
    }
}
