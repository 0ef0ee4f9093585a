// Stand-in for Compose UI's graphicsLayer { } modifier node: layerBlock sets the layer's properties.
package app.graphics

interface BlockGraphicsLayerNode {
    val layerBlock: (GraphicsLayerScope) -> Unit
}
