// Stand-in for Compose animation's SeekableTransitionState under its short name: the members its seek-to-target
// coroutine reads (current and target states, fraction, seeking animation, duration, frame callback).
package l

abstract class x0_2(@JvmField val c: androidx.compose.runtime.MutableState<Any?>) {
    /** The seeking transition (the stand-in has none) and the mutex seeks run under. */
    open val e: Any? get() = null
    @JvmField val k = m0_2()
    abstract val b: androidx.compose.runtime.MutableState<Any?>
    abstract val d: Any?
    abstract val f: Long
    abstract val h: w0.c1_2
    abstract val j: i6.Lock
    abstract val l_3: Long
    abstract val o: (Long) -> Unit
    abstract var n: q0?
    abstract fun s(fraction: Float)
    abstract fun g(target: Any?)
    abstract fun n()

    companion object {
        @JvmStatic val s: l_2 = l_2(1f)
        @JvmStatic val r: l_2 = l_2(0f)
        @JvmStatic fun j(state: x0_2) {}
        @JvmStatic fun k(state: x0_2) {}
        @JvmStatic fun l(state: x0_2) {}
        @JvmStatic fun m(state: x0_2) {}
    }
}
