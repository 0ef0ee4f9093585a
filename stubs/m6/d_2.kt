// Stand-in for kotlinx.coroutines' MutexImpl under its short name: d locks, f(owner) unlocks, tryLock() locks if free,
// through the served Mutex.
package m6

import kotlin.coroutines.Continuation
import kotlin.coroutines.intrinsics.startCoroutineUninterceptedOrReturn
import kotlinx.coroutines.sync.Mutex

open class d_2 : a_2 {
    private val mutex = Mutex()

    override fun d(completion: Continuation<Any?>): Any? = suspend { mutex.lock() }.startCoroutineUninterceptedOrReturn(completion)

    fun f(owner: Any?) = mutex.unlock(owner)

    fun tryLock() = mutex.tryLock()
}
