// Stand-in for Compose graphics' Shape under a readable alias of p1.i0_2: createOutline lays it out.
package app.graphics

import androidx.compose.ui.unit.Density
import app.geometry.Size
import app.unit.LayoutDirection

interface Shape : p1.i0_2 {
    fun createOutline(size: Size, layoutDirection: LayoutDirection, density: Density): Outline
}
