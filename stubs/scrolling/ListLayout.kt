// v.y_2.LayoutInfo (Compose foundation's LazyListLayoutInfo) under a readable alias.
package scrolling

typealias ListLayout = v.y_2.LayoutInfo
