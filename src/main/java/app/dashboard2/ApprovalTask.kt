package app.dashboard2

import app.portal.network.PortalApi
import kotlin.coroutines.Continuation

/** Approves a pending student (variant 1) or teacher (variant 2), with or without logins. */
class BatchApprovalTask(private val id: Long, private val sendLogins: Boolean, completion: Continuation<*>?, private val variant: Int) : u5.e_2 {
    override fun invoke(p1: Any?, p2: Any?): Any? = callSuspend(p1, p2) { runBatchApproval(it as PortalApi, variant, id, sendLogins) }
}
