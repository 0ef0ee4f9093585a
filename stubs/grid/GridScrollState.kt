// Stand-in for Compose foundation's LazyGridState under a readable alias: the first visible item and its offset.
package grid

class GridScrollState(val firstVisibleItemIndex: Int, val firstVisibleItemScrollOffset: Int)
