// Stand-in for Compose UI's graphicsLayer { } (the block is not applied by the stand-in, as in
// androidx.compose.ui.graphics.a_2).
@file:JvmName("GraphicsLayerModifierKt")
package androidx.compose.ui.graphics

interface GraphicsLayerScope {
    var scaleX: Float
    var scaleY: Float
}

fun androidx.compose.ui.Modifier.graphicsLayer(block: GraphicsLayerScope.() -> Unit): i1.r_2 = this as i1.r_2
