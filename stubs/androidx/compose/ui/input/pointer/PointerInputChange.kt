// Stand-in for Compose UI's PointerInputChange: a pointer's position in one input event.
package androidx.compose.ui.input.pointer

import androidx.compose.ui.geometry.Offset

class PointerInputChange(val position: Offset)
