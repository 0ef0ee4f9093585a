// v.y_2 (Compose foundation's LazyListState) under a readable alias, made at a first visible item and offset.
package scrolling;

public class ListScrollState extends v.y_2 {
    public ListScrollState(int firstVisibleItemIndex, int firstVisibleItemScrollOffset) {
        e.b.i(firstVisibleItemIndex);
        e.c.i(firstVisibleItemScrollOffset);
    }
}
