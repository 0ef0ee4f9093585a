// Stand-in for Compose animation's Animatable: holds a value; animateTo and snapTo set it at once (no frames are drawn).
package androidx.compose.animation.core

class Animatable<T, V>(initialValue: T) {
    var value: T = initialValue
        private set
    val isRunning: Boolean get() = false

    suspend fun animateTo(targetValue: T, animationSpec: AnimationSpec<T>? = null, block: (Animatable<T, V>.() -> Unit)? = null) {
        value = targetValue
        block?.invoke(this)
    }

    suspend fun snapTo(targetValue: T) {
        value = targetValue
    }
}
