// Stand-in for Compose animation's AnimatedVisibility: content (with its scope, k.w_2) while visible, nothing
// otherwise; no animation.
@file:JvmName("AnimatedVisibilityKt")
package androidx.compose.animation

import androidx.compose.runtime.Composable

private object VisibilityScope : k.w_2

@Composable
fun AnimatedVisibility(visible: Boolean, content: @Composable k.w_2.() -> Unit) {
    if (visible) VisibilityScope.content()
}
