package app.fetch

import app.dashboard2.PageFetch
import app.portal.network.PortalApi

/** One page of the admin's batches matching the search text (a blank text lists all). */
class QueryFetchLambda(private val query: String, completion: Any?, kind: Int) : PageFetch() {
    override suspend fun fetch(api: PortalApi, page: Int): Any? = api.listBatches(query.ifBlank { null }, page)
}
