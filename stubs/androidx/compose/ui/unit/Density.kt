// Stand-in for Compose UI's Density (e3.c_2 under its short name): density is pixels per dp; v(dp) rounds dp to
// pixels, Dp.toPx() and DpSize.toSize() give dp in pixels.
package androidx.compose.ui.unit

import androidx.compose.ui.geometry.Size

interface Density : e3.c_2 {
    val density: Float

    override fun v(dp: Int): Int = Math.round(dp * density)

    fun Dp.toPx(): Float = value * density

    fun DpSize.toSize(): Size = Size(width * density, height * density)
}
