// Stand-in for Material3's ripple(): an Indication the stand-in does not draw.
@file:JvmName("RippleKt")
package androidx.compose.material3

import androidx.compose.foundation.Indication

private object Ripple : Indication

fun ripple(): Indication = Ripple
