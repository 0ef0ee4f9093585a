// Stand-in for Compose foundation's layout modifiers (padding, height, navigationBarsPadding) under their real
// names: the short-named stand-ins' elements.
@file:JvmName("LayoutModifiersKt")
package androidx.compose.foundation.layout

fun androidx.compose.ui.Modifier.padding(horizontal: Float = 0f, vertical: Float = 0f): i1.r_2 = b_2.j(this as i1.r_2, horizontal, vertical, 0)

fun androidx.compose.ui.Modifier.padding(start: Float = 0f, top: Float = 0f, end: Float = 0f, bottom: Float = 0f): i1.r_2 =
    b_2.l(this as i1.r_2, start, top, end, bottom, 0)

fun androidx.compose.ui.Modifier.height(height: Float): i1.r_2 = c_2.d(this as i1.r_2, height)

/** The stand-in has no system bars, so no inset to pad (as t.b_2.j). */
fun androidx.compose.ui.Modifier.navigationBarsPadding(): i1.r_2 = t.b_2.j(this as i1.r_2)
