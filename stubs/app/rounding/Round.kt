// Stand-in for Compose UI's Offset.round(): each coordinate rounded to the nearest pixel.
package app.rounding

import app.geometry.Offset
import app.unit.IntOffset
import kotlin.math.roundToInt

fun Offset.round() = IntOffset((x.roundToInt().toLong() shl 32) or (y.roundToInt().toLong() and 0xFFFFFFFFL))
