package app.attendance2

import app.dashboard2.PageFetch
import app.portal.network.PortalApi

/** One page of the marked classes. */
class SessionsFetchLambda(arity: Int, completion: Any?) : PageFetch() {
    override suspend fun fetch(api: PortalApi, page: Int): Any? = api.listAttendance(page)
}
