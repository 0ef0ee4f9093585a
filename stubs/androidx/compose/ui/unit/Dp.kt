// Stand-in for Compose UI's Dp: a value class over the dp count; Int.dp stays a plain Float, as the short-named
// stand-ins take it.
@file:JvmName("DpKt")
package androidx.compose.ui.unit

@JvmInline
value class Dp(val value: Float) {
    operator fun compareTo(other: Dp) = value.compareTo(other.value)

    operator fun div(other: Int) = Dp(value / other)
}

val Int.dp: Float get() = toFloat()
