// Stand-in for Compose foundation's UnionInsets: the two insets together.
package app.layout

class CombinedInsets(val first: WindowInsets, val second: WindowInsets) : WindowInsets
