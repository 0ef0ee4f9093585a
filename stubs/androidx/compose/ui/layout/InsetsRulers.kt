// Stand-in for Compose UI's InsetsRulers: the window-insets ruler types (none in the stand-in, which has no insets) and provide.
package androidx.compose.ui.layout

import app.node.RulerScope

object InsetsRulers {
    val types: List<Any?> = emptyList()

    /** Sets the rulers' values on the scope; with no types it is never reached. */
    fun provide(scope: RulerScope, rulers: Any?, values: Any?, width: Float, height: Float) {}
}
