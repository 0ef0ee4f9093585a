// Stand-in for Compose animation's Animatable under its short name: d() is the current value; c(target, spec)
// animates to target (the stand-in does not animate, so the value becomes target at once).
package l

open class c_2(initial: Any?) {
    private val value = w0.y0_2<Any?>(initial)

    fun d(): Any? = value.value

    suspend fun c(target: Any?, spec: Any? = null): Any? {
        value.value = target
        return Unit
    }
}
