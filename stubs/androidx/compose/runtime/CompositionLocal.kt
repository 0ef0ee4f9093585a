// Stand-in for androidx.compose.runtime.CompositionLocal: a key read with current (Composer.consume), falling back to its default.
package androidx.compose.runtime

abstract class CompositionLocal<T>(val defaultFactory: () -> T) {
    @Suppress("UNCHECKED_CAST")
    val current: T
        @ReadOnlyComposable @Composable get() = currentComposer.consume(this)
}
