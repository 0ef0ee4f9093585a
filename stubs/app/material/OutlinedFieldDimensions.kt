// Stand-in for Material3's OutlinedTextField dimensions: the gap around the label in the border.
package app.material

import app.unit.Dp

object OutlinedFieldDimensions {
    val innerPadding = Dp(4f)
}
