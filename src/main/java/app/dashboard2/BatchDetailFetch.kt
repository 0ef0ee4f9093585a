package app.dashboard2

import app.portal.network.PortalApi
import kotlin.coroutines.Continuation

/** Loads a batch for its detail screen: the teacher's view or the admin's. */
class BatchDetailFetch(private val isTeacher: Boolean, private val id: Long, completion: Continuation<*>?) : u5.e_2 {
    override fun invoke(p1: Any?, p2: Any?): Any? = callSuspend(p1, p2) { runBatchApproval(it as PortalApi, 0, id, isTeacher) }
}
