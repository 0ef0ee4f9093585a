// Stand-in for Compose animation's Transition under its short name: p(target) sets the target, n(time) seeks, a its
// transition state (c() the current state), d the target state.
package l

interface q1_2 {
    fun p(target: Any?)
    fun n(playTimeNanos: Long)
    val a: TransitionState
    val d: w0.g1_2<Any?>

    interface TransitionState {
        fun c(): Any?
    }
}
