package app.dashboard2

import app.portal.network.PortalApi
import kotlin.coroutines.Continuation

/** One page of an admin list (variant 0 enquiries, 1 parents, 2 students, 3 teachers) for the search text and status tab. */
class PagedFetch(private val query: String, private val status: String?, private val variant: Int, completion: Continuation<*>?) : u5.f_2 {
    override fun invoke(p1: Any?, p2: Any?, p3: Any?): Any? =
        callSuspend(p1, p3) { runSearch(it as PortalApi, variant, p2 as Int, query, status) }
}
