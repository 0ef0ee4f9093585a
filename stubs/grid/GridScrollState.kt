// Stand-in for Compose foundation's LazyGridState under a readable alias, made from the first visible item and
// its offset (nothing reads them back).
package grid

class GridScrollState(firstVisibleItemIndex: Int, firstVisibleItemScrollOffset: Int)
