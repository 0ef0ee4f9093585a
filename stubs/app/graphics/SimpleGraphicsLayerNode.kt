// Stand-in for Compose UI's graphicsLayer(scaleX, …) modifier node: layerBlock sets the layer's properties.
package app.graphics

interface SimpleGraphicsLayerNode {
    val layerBlock: (GraphicsLayerScope) -> Unit
}
