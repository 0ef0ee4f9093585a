package app.dashboard2

import app.portal.network.PortalApi
import kotlin.coroutines.Continuation
import kotlin.coroutines.intrinsics.startCoroutineUninterceptedOrReturn

/**
 * A paged read (rememberFetch): a suspend block on the portal API and a page number, in the
 * compiled form the paged loader runs it (invoke(api, page, continuation)).
 */
abstract class PageFetch : u5.f_2 {
    abstract suspend fun fetch(api: PortalApi, page: Int): Any?

    @Suppress("UNCHECKED_CAST")
    override fun invoke(api: Any?, page: Any?, completion: Any?): Any? =
        suspend { fetch(api as PortalApi, page as Int) }.startCoroutineUninterceptedOrReturn(completion as Continuation<Any?>)
}
