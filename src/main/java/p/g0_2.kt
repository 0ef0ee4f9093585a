package p

import app.dashboard2.callSuspend
import app.portal.network.PortalApi
import kotlin.coroutines.Continuation

/** The attendance sheet of a batch on the selected date (a state holding an ISO date). */
class g0_2(private val batchId: Long, private val date: w0.y0_2<*>, completion: Continuation<*>?) : u5.e_2 {
    override fun invoke(p1: Any?, p2: Any?): Any? =
        callSuspend(p1, p2) { (it as PortalApi).getAttendanceSheet(batchId, date.value as String) }
}
