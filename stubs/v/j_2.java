// Stand-in for Compose foundation's LazyListScope under its short name: n(scope, content) is item, o(...) is items.
// The list stand-in keeps what was added and shows every item.
package v;

import java.util.ArrayList;

public class j_2 implements lists.ListScope, app.layout.ListScope, lazy.LazyListContent {
    /** Items in order: a one-item content (key -1) or count rows of an item content. */
    public final ArrayList<Object[]> entries = new ArrayList<>();

    /** item(content). */
    public static void n(j_2 scope, e1.e_2 content) {
        scope.entries.add(new Object[] {-1, content});
    }

    /** items(count, key, contentType, itemContent(index)). */
    public void o(int count, Object key, Object contentType, e1.e_2 itemContent) {
        entries.add(new Object[] {count, itemContent});
    }

    /** items under the readable alias (lists.ListScope). */
    @Override
    public void items(int count, kotlin.jvm.functions.Function1 key, kotlin.jvm.functions.Function1 contentType,
            e1.e_2 itemContent) {
        o(count, key, contentType, itemContent);
    }

    /** item under the readable alias (lists.ListScope). */
    @Override
    public void item(Object key, Object contentType, e1.e_2 content) {
        n(this, content);
    }
}
