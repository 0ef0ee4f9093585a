// Stand-in for Compose UI's Placeable.PlacementScope: place a child, or place it with a graphics layer.
package app.ui2

interface PlacementScope {
    fun place(placeable: Placeable, x: Int, y: Int, zIndex: Float)

    fun placeWithLayer(placeable: Placeable, layerBlock: Any)

    companion object {
        fun placeWithLayer(scope: PlacementScope, placeable: Placeable, layerBlock: Any) = scope.placeWithLayer(placeable, layerBlock)
    }
}
