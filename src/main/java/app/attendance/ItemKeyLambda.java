package app.attendance;

import java.util.List;

/** The student screens' item keys by index (PageState under the name they use). */
public final class ItemKeyLambda extends PageState {
    public ItemKeyLambda(int kind, Object keyOf, List items) {
        super(kind, keyOf, items);
    }
}
