// Stand-in for Compose's snapshot globals under their short name: apply observers h, the lock c, advance f(a).
package g1

object p_2 {
    @JvmField val a: Any = Any()
    @JvmField val c: Any = Any()
    var h: List<Any?> = emptyList()
    fun f(block: Any?) {
    }
}
