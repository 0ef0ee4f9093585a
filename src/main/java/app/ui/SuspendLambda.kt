package app.ui

import app.portal.network.RemoteRepository
import app.update.UpdateManager
import androidx.lifecycle.p_2
import androidx.lifecycle.w_2
import kotlinx.coroutines.flow.filterNotNull
import kotlinx.coroutines.flow.first
import kotlin.coroutines.Continuation
import kotlin.coroutines.intrinsics.startCoroutineUninterceptedOrReturn

/**
 * LoadClientScreen's update effects: kind 10 (EffectLambda) restores the forced update kept from an earlier check;
 * kind 28 checks for a release once there is a session (the portal's address comes with it); kind 29 checks again
 * each time the lifecycle comes back to resumed after a pause (the app back in the foreground), so a release published
 * or made forced meanwhile is offered then.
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
            var resumed = false
            var paused = false
            (source as w_2).currentStateFlow.collect { state ->
                if (state == p_2.RESUMED) {
                    if (paused) runCatching { (updateManager as UpdateManager).check() }
                    resumed = true
                    paused = false
                } else {
                    paused = resumed
                }
            }
        }
        return Unit
    }
}
