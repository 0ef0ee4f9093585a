// Stand-in for a tooltip's per-frame position update (R8 lambda) under its name in the tree.
package app.attendance

import androidx.compose.animation.core.Animatable
import androidx.compose.animation.core.AnimationVector1D

class AnimationUpdate(val tooltip: x.t_2, val target: Long, val kind: Int) : (Animatable<e3.j_2, AnimationVector1D>) -> Unit {
    override fun invoke(animatable: Animatable<e3.j_2, AnimationVector1D>) {
    }
}
