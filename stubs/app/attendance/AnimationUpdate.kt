// Stand-in for a tooltip's per-frame position update (R8 lambda) under its name in the tree; minimal: the stand-in
// places no tooltip, so no job reaches it.
package app.attendance

import androidx.compose.animation.core.Animatable
import androidx.compose.animation.core.AnimationVector1D

class AnimationUpdate(tooltip: x.t_2, target: Long, kind: Int) : (Animatable<e3.j_2, AnimationVector1D>) -> Unit {
    override fun invoke(animatable: Animatable<e3.j_2, AnimationVector1D>) {
    }
}
