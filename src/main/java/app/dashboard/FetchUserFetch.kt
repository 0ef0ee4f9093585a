package app.dashboard

import app.attendance.ui.ApiFetch
import app.portal.network.PortalApi

/** One person's record by id, by kind: 0 a guardian's child, 1 guardian, 2 student, 3 teacher (admin). */
class FetchUserCoroutine(private val id: Long, completion: Any?, private val kind: Int) : ApiFetch() {
    override suspend fun fetch(api: PortalApi): Any? = when (kind) {
        0 -> fetchStudentForUser(api, id)
        1 -> fetchGuardian(api, id)
        2 -> fetchStudent(api, id)
        else -> fetchTeacher(api, id)
    }
}
