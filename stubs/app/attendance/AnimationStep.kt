// Stand-in for a scroll animation's per-frame step (R8 lambda) under its name in the tree: scrolls by the change.
package app.attendance

class AnimationStep(val previous: v5.r_2, val logic: p.q1_2, val scope: p.o1_2, val kind: Int) : (Float, Float) -> Unit {
    override fun invoke(value: Float, velocity: Float) {
    }
}
