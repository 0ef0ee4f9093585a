package app.dashboard

import app.dashboard2.callSuspend
import app.portal.network.PortalApi
import kotlin.coroutines.Continuation

/** The role home reads, by kind: 0 guardian dashboard, 1 branding, 2 and 3 the student's record, 4 teacher dashboard. */
class ApiCallCoroutine(arity: Int, completion: Continuation<*>?, private val kind: Int) : u5.e_2 {
    override fun invoke(p1: Any?, p2: Any?): Any? = callSuspend(p1, p2) {
        val api = it as PortalApi
        when (kind) {
            0 -> fetchDashboard(api)
            1 -> fetchCoTeacherClasses(api)
            4 -> fetchTeacherClasses(api)
            else -> fetchCurrentStudent(api)
        }
    }
}
