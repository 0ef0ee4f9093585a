// Stand-in for Compose UI's Offset: x and y packed into one Long.
package androidx.compose.ui.geometry

@JvmInline
value class Offset(val packedValue: Long)
