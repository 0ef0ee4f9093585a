package app.dashboard2

import app.attendance.ui.ApiFetch
import app.portal.network.PortalApi

/** Approves a pending student (variant 1) or teacher (variant 2), with or without logins. */
class BatchApprovalTask(private val id: Long, private val sendLogins: Boolean, completion: Any?, private val variant: Int) : ApiFetch() {
    override suspend fun fetch(api: PortalApi): Any? = runBatchApproval(api, variant, id, sendLogins)
}
