// Stand-in for Compose foundation's DragEvent.DragDelta under its short name: the drag's change in position.
package p

import androidx.compose.ui.geometry.Offset

class o_2(val delta: Offset)
