package app.dashboard

import app.attendance.ui.ApiFetch
import app.portal.network.PortalApi

/** The role home reads, by kind: 0 guardian dashboard, 1 branding, 2 and 3 the student's record, 4 teacher dashboard. */
class ApiCallCoroutine(arity: Int, completion: Any?, private val kind: Int) : ApiFetch() {
    override suspend fun fetch(api: PortalApi): Any? = when (kind) {
        0 -> fetchDashboard(api)
        1 -> fetchCoTeacherClasses(api)
        4 -> fetchTeacherClasses(api)
        else -> fetchCurrentStudent(api)
    }
}
