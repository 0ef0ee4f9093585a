package app.attendance

import app.update.UpdateManager
import kotlin.coroutines.Continuation
import kotlin.coroutines.intrinsics.startCoroutineUninterceptedOrReturn

/** LoadClientScreen's start effect (kind 10): restores the forced update kept from an earlier check. */
class EffectLambda(private val updateManager: Any?, continuation: Any?, private val kind: Int) : app.util.Function2 {
    @Suppress("UNCHECKED_CAST")
    override fun invoke(p1: Any?, p2: Any?): Any? =
        ::run.startCoroutineUninterceptedOrReturn(p2 as Continuation<Any?>)

    private suspend fun run(): Any? {
        (updateManager as UpdateManager).loadCachedRelease()
        return Unit
    }
}
