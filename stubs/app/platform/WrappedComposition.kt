// Stand-in for Compose UI's WrappedComposition: the original composition, its last content and lifecycle.
package app.platform

import androidx.compose.runtime.Composable
import androidx.lifecycle.Lifecycle

interface WrappedComposition {
    val disposed: Boolean
    var lastContent: @Composable () -> Unit
    var addedToLifecycle: Lifecycle?
    val original: Composition

    interface Composition {
        fun setContent(content: Any)
    }
}
