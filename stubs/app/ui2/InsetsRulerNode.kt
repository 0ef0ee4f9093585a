// Stand-in for Compose UI's window-insets ruler node: insets holds the update count and the display cutouts.
package app.ui2

import androidx.compose.runtime.MutableIntState

interface InsetsRulerNode {
    val insets: Insets

    interface Insets {
        val updateCount: MutableIntState
        val cutoutRects: Rects
        val cutoutRulers: List<Any?>
    }

    interface Rects {
        val content: Array<Any?>
        val count: Int

        fun isNotEmpty(): Boolean
    }
}
