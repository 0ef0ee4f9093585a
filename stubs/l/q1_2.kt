// Stand-in for Compose animation's Transition under its short name: p(target) sets the target, n(time) seeks, a its
// transition state (c() the current state), d the target state.
package l

abstract class q1_2(@JvmField val a: TransitionState, @JvmField val d: w0.g1_2<Any?>) {
    /** totalDurationNanos */
    @JvmField val l = w0.y0_2<Any?>(0L)
    abstract fun p(target: Any?)
    abstract fun n(playTimeNanos: Long)

    interface TransitionState {
        fun c(): Any?
    }
}
