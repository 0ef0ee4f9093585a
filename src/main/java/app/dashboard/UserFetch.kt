package app.dashboard

import app.dashboard2.callSuspend
import app.portal.network.PortalApi
import kotlin.coroutines.Continuation

/** Loads one person for a detail screen: kind 0 a guardian's child, 1 a parent, 2 a student, 3 a teacher (admin views). */
class FetchUserCoroutine(private val id: Long, completion: Continuation<*>?, private val kind: Int) : u5.e_2 {
    override fun invoke(p1: Any?, p2: Any?): Any? = callSuspend(p1, p2) {
        val api = it as PortalApi
        when (kind) {
            0 -> fetchStudentForUser(api, id)
            1 -> fetchGuardian(api, id)
            2 -> fetchStudent(api, id)
            else -> fetchTeacher(api, id)
        }
    }
}
