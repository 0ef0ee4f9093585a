// Stand-in for Compose graphics' GraphicsLayerScope under a readable alias of p1.f0_2, with the members read by name.
package app.graphics

import app.geometry.Size

interface GraphicsLayerScope : p1.f0_2 {
    val size: Size
    var scaleX: Float
    var scaleY: Float
    var transformOrigin: TransformOrigin
}
