// Stand-in for Compose animation's animate(initial, target, velocity, spec, block): reports the target at once (no
// frames are drawn).
@file:JvmName("SuspendAnimationKt")
package androidx.compose.animation.core

suspend fun animate(
    initialValue: Float,
    targetValue: Float,
    initialVelocity: Float = 0f,
    animationSpec: AnimationSpec<Float> = spring(),
    block: (value: Float, velocity: Float) -> Unit,
) {
    block(targetValue, 0f)
}
