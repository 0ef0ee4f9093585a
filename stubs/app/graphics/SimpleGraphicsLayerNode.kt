// Stand-in for Compose UI's graphicsLayer(scaleX, …) modifier node: the same node type as the graphicsLayer { } one.
package app.graphics

typealias SimpleGraphicsLayerNode = BlockGraphicsLayerNode
