// Stand-in for Compose foundation's UnionInsets: the two insets together (the stand-in lays out no insets).
package app.layout

class CombinedInsets(first: WindowInsets, second: WindowInsets) : WindowInsets
