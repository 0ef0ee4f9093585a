package p

import app.attendance.ui.ApiFetch
import app.portal.network.PortalApi

/** The attendance sheet of a batch on the selected date (an ISO date string state). */
class g0_2(private val batchId: Long, private val date: w0.y0_2<*>, completion: Any?) : ApiFetch() {
    override suspend fun fetch(api: PortalApi): Any? = api.getAttendanceSheet(batchId, date.value as String)
}
