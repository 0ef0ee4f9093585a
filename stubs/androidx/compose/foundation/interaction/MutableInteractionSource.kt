// Stand-in for Compose foundation's MutableInteractionSource: emit hands an interaction on.
package androidx.compose.foundation.interaction

interface MutableInteractionSource {
    suspend fun emit(interaction: Interaction)
}

/** MutableInteractionSource(): the stand-in's clicks are View click listeners, so nothing emits to it. */
fun MutableInteractionSource(): MutableInteractionSource = object : MutableInteractionSource {
    override suspend fun emit(interaction: Interaction) {}
}
