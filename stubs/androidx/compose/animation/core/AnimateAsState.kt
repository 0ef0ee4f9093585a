// Stand-in for Compose animation's animateFloatAsState: the stand-in does not animate, so the state is the target.
@file:JvmName("AnimateAsStateKt")
package androidx.compose.animation.core

import androidx.compose.runtime.Composable
import androidx.compose.runtime.State

@Composable
fun animateFloatAsState(targetValue: Float, animationSpec: AnimationSpec<Float> = spring()): State<Float> =
    object : State<Float> {
        override val value: Float get() = targetValue
    }
