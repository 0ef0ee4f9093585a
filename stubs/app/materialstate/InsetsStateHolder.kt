// Stand-in for Compose foundation's insets consumer node: insets holds the insets it hands on.
package app.materialstate

import androidx.compose.runtime.MutableState
import app.layout.WindowInsets

interface InsetsStateHolder {
    val insets: MutableState<WindowInsets>
}
