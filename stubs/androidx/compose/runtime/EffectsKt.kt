// Stand-in for androidx.compose.runtime's effects: SideEffect, LaunchedEffect, DisposableEffect, rememberCoroutineScope.
@file:JvmName("EffectsKt")
package androidx.compose.runtime

import kotlinx.coroutines.CoroutineScope

@Composable
@NonRestartableComposable
fun SideEffect(effect: () -> Unit) {
    currentComposer.recordSideEffect(effect)
}

@Composable
@NonRestartableComposable
fun LaunchedEffect(key1: Any?, block: suspend CoroutineScope.() -> Unit) {
    val context = (currentComposer as w0.r_2).effectContext
    remember(key1) { LaunchedEffectImpl(context, block) }
}

@Composable
@NonRestartableComposable
fun LaunchedEffect(key1: Any?, key2: Any?, block: suspend CoroutineScope.() -> Unit) {
    val context = (currentComposer as w0.r_2).effectContext
    val changed = currentComposer.changed(key1) or currentComposer.changed(key2)
    currentComposer.cache(changed) { LaunchedEffectImpl(context, block) }
}

@Composable
@NonRestartableComposable
fun DisposableEffect(key1: Any?, effect: DisposableEffectScope.() -> w0.g0_2) {
    remember(key1) { DisposableEffectImpl(effect) }
}

/**
 * Takes no context argument, unlike the library's, whose optional getContext adds to the scope's
 * context.
 */
@Composable
fun rememberCoroutineScope(): CoroutineScope {
    val context = (currentComposer as w0.r_2).effectContext
    return remember { RememberedCoroutineScope(context) }
}
