// Stand-in for Compose animation's spec builders (spring, tween): specs carry no timing in the stand-in.
@file:JvmName("AnimationSpecKt")
package androidx.compose.animation.core

fun <T> spring(dampingRatio: Float = 1f, stiffness: Float = 1500f, visibilityThreshold: T? = null): AnimationSpec<T> =
    object : AnimationSpec<T> {}

fun <T> tween(durationMillis: Int = 300, delayMillis: Int = 0, easing: Easing? = null): AnimationSpec<T> =
    object : AnimationSpec<T> {}
