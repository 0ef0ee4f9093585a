// Stand-in for Compose animation's seeking-animation state under its short name.
package l

class q0 {
    var a: Long = 0L
    var b: Spec? = null
    var c: Boolean = false
    var d: Float = 0f
    val e: l_2 = l_2(0f)
    var f: l_2? = null
    var g: Long = 0L
    var h: Long = 0L

    interface Spec {
        fun g(playTime: Long, start: l_2, end: l_2, velocity: l_2): Any
    }
}
