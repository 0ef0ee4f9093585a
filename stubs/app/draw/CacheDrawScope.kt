// Stand-in for Compose UI's CacheDrawScope: cacheParams (size, direction) and onDrawWithContent, which sets the draw block.
package app.draw

import androidx.compose.ui.unit.Density
import app.geometry.Size
import app.unit.LayoutDirection

interface CacheDrawScope : Density {
    val cacheParams: Params

    fun onDrawWithContent(block: (Any?) -> Any?): Any

    interface Params {
        val size: Size
        val layoutDirection: LayoutDirection
    }
}
