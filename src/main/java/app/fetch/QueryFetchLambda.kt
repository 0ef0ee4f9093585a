package app.fetch

import app.dashboard2.callSuspend
import app.portal.network.PortalApi
import kotlin.coroutines.Continuation

/** One page of the admin's batches matching the search text (a blank text lists all). */
class QueryFetchLambda(private val query: String, completion: Continuation<*>?, kind: Int) : u5.f_2 {
    override fun invoke(p1: Any?, p2: Any?, p3: Any?): Any? =
        callSuspend(p1, p3) { (it as PortalApi).listBatches(query.ifBlank { null }, p2 as Int) }
}
