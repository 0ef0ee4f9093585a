package app.attendance;

import java.util.List;

/** A lazy list's item key by index: keyOf applied to the item at that index. */
public class PageState implements u5.c_2 {
    public final kotlin.jvm.functions.Function1 keyOf;
    public final List items;

    public PageState(int kind, kotlin.jvm.functions.Function1 keyOf, List items) {
        this.keyOf = keyOf;
        this.items = items;
    }

    @Override
    public Object k(Object index) {
        return keyOf.invoke(items.get((Integer) index));
    }
}
