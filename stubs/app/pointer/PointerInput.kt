// Stand-in for Compose UI's pointer-input constants: the spring Offset animations use, and the cancellation that
// ends a timed-out pointer wait's timer.
package app.pointer

import androidx.compose.animation.core.AnimationSpec
import androidx.compose.animation.core.spring
import androidx.compose.ui.geometry.Offset
import kotlinx.coroutines.CancellationException

val offsetSpringSpec: AnimationSpec<Offset> = spring()

val timeoutCancellation = CancellationException("Pointer wait timed out")
