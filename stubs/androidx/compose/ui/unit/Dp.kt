// Stand-in for Compose UI's dp: a Dp is a plain Float, as the short-named stand-ins take it.
@file:JvmName("DpKt")
package androidx.compose.ui.unit

val Int.dp: Float get() = toFloat()
