/*
 * Fills a lazy list scope from a PagedLoader's loaded items: k casts its argument to v.j_2 and
 * adds either one empty-state item or one item per loaded entry, each drawn by itemContent with
 * its index and item.
 */
package app.callbacks;

import app.attendance.ui.AttendanceComponentsKt;
import app.attendance.ui.PagedLoader;

import java.util.List;

import kotlin.jvm.functions.Function3;
import kotlin.jvm.functions.Function4;

/**
 * A paged list's content (FormCardSlot, kind 8): every loaded item, drawn by itemContent(index, item),
 * or the empty text when nothing has loaded.
 */
public final class PullRefreshCallback implements u5.c_2 {
    private final PagedLoader loader;
    private final kotlin.jvm.functions.Function1 itemKey;
    private final String empty;
    private final e1.e_2 itemContent;

    public PullRefreshCallback(PagedLoader loader, kotlin.jvm.functions.Function1 itemKey, String empty, e1.e_2 itemContent, int kind) {
        this.loader = loader;
        this.itemKey = itemKey;
        this.empty = empty;
        this.itemContent = itemContent;
    }

    @Override
    public Object k(Object scopeArg) {
        v.j_2 scope = (v.j_2) scopeArg;
        List items = loader.items;
        // With no items, a single item added through v.j_2.n shows EmptyState with the empty text.
        if (items.isEmpty()) {
            v.j_2.n(scope, new e1.e_2(0, (Function3) (itemScope, composer, changed) -> {
                AttendanceComponentsKt.EmptyState(null, empty, null, null, (w0.r_2) composer, 0, 12);
                return kotlin.Unit.INSTANCE;
            }, true));
        } else {
            // Example: three loaded items give scope.o a count of 3 with itemKey, and position 2
            // is drawn by itemContent with index 2 and items.get(2).
            scope.o(items.size(), itemKey, null, new e1.e_2(0, (Function4) (itemScope, index, composer, changed) ->
                    itemContent.invoke(index, items.get((Integer) index), composer, 0), true));
        }
        return kotlin.Unit.INSTANCE;
    }
}
