// Stand-in for Compose UI's IntOffset as a Kotlin value (x and y packed into one Long).
package app.unit

@JvmInline
value class IntOffset(val packedValue: Long)
