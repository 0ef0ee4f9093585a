package app.attendance;

import java.util.List;

/** A lazy list's item key by index for itemsIndexed: PageState with a keyOf of the index and the item at that index. */
public final class w0_2 extends PageState {
    public w0_2(int kind, kotlin.jvm.functions.Function2 keyOf, List items) {
        super(kind, keyOf, items);
    }
}
