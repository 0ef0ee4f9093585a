package app.ui

import app.portal.network.RemoteRepository
import app.update.UpdateManager
import kotlinx.coroutines.awaitCancellation
import kotlinx.coroutines.flow.filterNotNull
import kotlinx.coroutines.flow.first
import kotlin.coroutines.Continuation
import kotlin.coroutines.intrinsics.startCoroutineUninterceptedOrReturn

/**
 * LoadClientScreen's update effects: kind 10 (EffectLambda) restores the forced update kept from an earlier check;
 * kind 28 checks for a release once there is a session (the portal's address comes with it); kind 29 re-checks when
 * the lifecycle resumes (the stand-in's process lifecycle never pauses, so it only waits).
 */
open class SuspendLambda(private val source: Any?, private val updateManager: Any?, continuation: Any?, private val kind: Int) :
    app.util.Function2 {
    @Suppress("UNCHECKED_CAST")
    override fun invoke(p1: Any?, p2: Any?): Any? =
        ::run.startCoroutineUninterceptedOrReturn(p2 as Continuation<Any?>)

    private suspend fun run(): Any? {
        if (kind == 10) {
            (updateManager as UpdateManager).loadCachedRelease()
        } else if (kind == 28) {
            (source as RemoteRepository).sessionStore.statusFlow.filterNotNull().first()
            runCatching { (updateManager as UpdateManager).check() }
        } else {
            awaitCancellation()
        }
        return Unit
    }
}
