// Stand-in for Compose animation's Animatable under its short name: d() is the current value; c(target, spec)
// animates to target (the stand-in does not animate, so the value becomes target at once); e is the value's state;
// c(animatable, target, spec, listener, completion, defaults) is animateTo as Java calls it.
package l

import kotlin.coroutines.Continuation
import kotlin.coroutines.intrinsics.startCoroutineUninterceptedOrReturn

open class c_2(initial: Any?) {
    private val value = w0.y0_2<Any?>(initial)
    val e: w0.y0_2<Any?> get() = value

    fun d(): Any? = value.value

    suspend fun c(target: Any?, spec: Any? = null): Any? {
        value.value = target
        return Unit
    }

    companion object {
        @JvmStatic
        @Suppress("UNCHECKED_CAST")
        fun c(animatable: c_2, target: Any?, spec: Any?, listener: Any?, completion: Continuation<Any?>, defaults: Int): Any? =
            suspend { animatable.c(target, spec) }.startCoroutineUninterceptedOrReturn(completion)
    }
}
