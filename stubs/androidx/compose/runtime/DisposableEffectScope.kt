// Stand-in for androidx.compose.runtime.DisposableEffectScope: onDispose gives the effect's result (w0.g0_2).
package androidx.compose.runtime

class DisposableEffectScope {
    inline fun onDispose(crossinline onDisposeEffect: () -> Unit): w0.g0_2 = w0.g0_2 { onDisposeEffect() }
}
