package app.attendance.ui

import app.portal.network.PortalApi
import kotlin.coroutines.Continuation
import kotlin.coroutines.intrinsics.startCoroutineUninterceptedOrReturn

/**
 * A screen's read: a suspend block on the portal API, in the compiled form the loaders run it
 * (invoke(api, continuation), like a suspend lambda).
 */
abstract class ApiFetch : u5.e_2 {
    abstract suspend fun fetch(api: PortalApi): Any?

    @Suppress("UNCHECKED_CAST")
    override fun invoke(api: Any?, completion: Any?): Any? =
        suspend { fetch(api as PortalApi) }.startCoroutineUninterceptedOrReturn(completion as Continuation<Any?>)
}
