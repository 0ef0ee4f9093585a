package app.dashboard

import app.attendance.ui.ApiFetch
import app.portal.network.PortalApi

/** The admin reads, by kind: 6 and 7 the form options (meta), 8 the dashboard. */
class MetaFetch(arity: Int, completion: Any?, private val kind: Int) : ApiFetch() {
    override suspend fun fetch(api: PortalApi): Any? = if (kind == 8) fetchSchoolwideTotal(api) else fetchClasses(api)
}
