// Stand-in for Material3's predictive-back sheet scaling: the layer shrinks by up to 48dp across and 24dp down as progress goes to 1.
package app.material

import app.graphics.GraphicsLayerScope

fun GraphicsLayerScope.calculatePredictiveBackScaleX(progress: Float): Float = scale(size.width, 48f, progress)

fun GraphicsLayerScope.calculatePredictiveBackScaleY(progress: Float): Float = scale(size.height, 24f, progress)

private fun GraphicsLayerScope.scale(extent: Float, maxDp: Float, progress: Float): Float =
    if (extent.isNaN() || extent == 0f) 1f else 1f - progress * minOf(maxDp * b(), extent) / extent
