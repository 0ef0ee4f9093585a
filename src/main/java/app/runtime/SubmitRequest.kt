package app.runtime

import app.attendance.ui.ApiFetch
import app.portal.network.PortalApi
import com.galratro.portal.data.NewStudent
import com.galratro.portal.data.NewTeacher

/** Sends an add form: kind 6 creates the student, kind 7 the teacher. */
class SubmitRequest(private val request: Any, completion: Any?, private val kind: Int) : ApiFetch() {
    override suspend fun fetch(api: PortalApi): Any? =
        if (kind == 6) api.createStudent(request as NewStudent) else api.createTeacher(request as NewTeacher)
}
