// Stand-in for androidx.compose.runtime.ComposerKt: currentComposer (the plugin puts the composer parameter in its place) and cache.
@file:JvmName("ComposerKt")
package androidx.compose.runtime

val currentComposer: Composer
    @ReadOnlyComposable @Composable get() = throw NotImplementedError("replaced by the Compose compiler plugin")

/** The remembered value, recomputed when invalid or not yet set. */
@Suppress("UNCHECKED_CAST")
inline fun <T> Composer.cache(invalid: Boolean, block: @DisallowComposableCalls () -> T): T {
    val slot = rememberedValue()
    if (invalid || slot === Composer.Empty) {
        val value = block()
        updateRememberedValue(value)
        return value
    }
    return slot as T
}

/** The key hash of the current position: the same call site gets the same value on every pass. */
val currentCompositeKeyHashCode: Long
    @Composable @ExplicitGroupsComposable get() = (currentComposer as w0.r_2).T
