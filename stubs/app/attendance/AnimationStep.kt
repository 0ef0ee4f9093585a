// Stand-in for a scroll animation's per-frame step (R8 lambda) under its name in the tree; minimal: the stand-in
// shows lists in a ScrollView and runs no scroll animation, so no job reaches it.
package app.attendance

class AnimationStep(previous: v5.r_2, logic: p.q1_2, scope: p.o1_2, kind: Int) : (Float, Float) -> Unit {
    override fun invoke(value: Float, velocity: Float) {
    }
}
