// Stand-in for Compose animation's Transition under its short name: p(target) sets the target, n(time) seeks.
package l

interface q1_2 {
    fun p(target: Any?)
    fun n(playTimeNanos: Long)
}
