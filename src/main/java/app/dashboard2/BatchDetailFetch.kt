package app.dashboard2

import app.attendance.ui.ApiFetch
import app.portal.network.PortalApi

/** A batch with its students and recent classes: the teacher's view or the admin's. */
class BatchDetailFetch(private val isTeacher: Boolean, private val id: Long, completion: Any?) : ApiFetch() {
    override suspend fun fetch(api: PortalApi): Any? = (if (isTeacher) api.getTeacherBatch(id) else api.getAdminBatch(id)).batch
}
