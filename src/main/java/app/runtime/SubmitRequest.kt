package app.runtime

import app.dashboard2.callSuspend
import app.portal.network.PortalApi
import com.galratro.portal.data.NewStudent
import com.galratro.portal.data.NewTeacher
import kotlin.coroutines.Continuation

/** Sends an add form: kind 6 creates the student, kind 7 the teacher. */
class SubmitRequest(private val request: Any, completion: Continuation<*>?, private val kind: Int) : u5.e_2 {
    override fun invoke(p1: Any?, p2: Any?): Any? = callSuspend(p1, p2) {
        val api = it as PortalApi
        if (kind == 6) api.createStudent(request as NewStudent) else api.createTeacher(request as NewTeacher)
    }
}
