// Stand-in for Material3's RadioButtonTokens: the icon size.
package app.tokens

import app.unit.Dp

object RadioButtonTokens {
    val iconSize = Dp(20f)
}
