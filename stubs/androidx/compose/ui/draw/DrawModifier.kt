// Stand-in for Compose UI's drawBehind modifier: keeps the draw block; the stand-in does not draw.
@file:JvmName("DrawModifierKt")
package androidx.compose.ui.draw

class DrawBehindElement(val onDraw: (r1.d_2) -> Unit) : i1.r_2

fun i1.r_2.drawBehind(onDraw: (r1.d_2) -> Unit): i1.r_2 = c(DrawBehindElement(onDraw))
