// Stand-in for Material3's RadioButton dimensions: the ring's stroke width.
package app.material

import app.unit.Dp

object RadioButtonDimensions {
    val strokeWidth = Dp(2f)
}
