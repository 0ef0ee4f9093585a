// Stand-in for Compose foundation's MutableInteractionSource: emit hands an interaction on.
package androidx.compose.foundation.interaction

interface MutableInteractionSource {
    suspend fun emit(interaction: Interaction)
}
