package app.dashboard2

import app.portal.network.PortalApi

/** One page of an admin list (variant 0 enquiries, 1 parents, 2 students, 3 teachers) for the search text and status tab. */
class PagedFetch(private val query: String, private val status: String?, private val variant: Int, completion: Any?) : PageFetch() {
    override suspend fun fetch(api: PortalApi, page: Int): Any? = runSearch(api, variant, page, query, status)
}
