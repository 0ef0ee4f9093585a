// Stand-in for the Compose animation constants the attendance animation jobs use: Material's standard easing and
// the tween a Dp animation runs.
package app.attendance.ui

import androidx.compose.animation.core.AnimationSpec
import androidx.compose.animation.core.Easing
import androidx.compose.animation.core.tween
import androidx.compose.ui.unit.Dp

val standardEasing: Easing = object : Easing {}

val dpTweenSpec: AnimationSpec<Dp> = tween(easing = standardEasing)
