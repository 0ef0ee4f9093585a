// Stand-in for Compose graphics' DrawScope: its size and direction, and drawCircle (the stand-in has no canvas).
package app.drawscope

import androidx.compose.ui.unit.Density
import app.geometry.Size
import app.graphics.Color
import app.unit.LayoutDirection

interface DrawScope : Density {
    val layoutDirection: LayoutDirection
    val size: Size

    fun drawCircle(color: Color, radius: Float, style: Any)
}
