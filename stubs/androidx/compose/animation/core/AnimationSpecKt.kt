// Stand-in for Compose animation's spec builders (spring): specs carry no timing in the stand-in.
@file:JvmName("AnimationSpecKt")
package androidx.compose.animation.core

fun <T> spring(dampingRatio: Float = 1f, stiffness: Float = 1500f, visibilityThreshold: T? = null): AnimationSpec<T> =
    object : AnimationSpec<T> {}
