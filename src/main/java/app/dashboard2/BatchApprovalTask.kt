package app.dashboard2

import app.portal.network.PortalApi

/**
 * Batch actions: variant 0 loads a batch (teacher or admin view depending on [approved]),
 * variant 1 sends a student approval, any other variant sends a teacher approval.
 */
internal suspend fun runBatchApproval(scope: PortalApi, variant: Int, batchId: Long, approved: Boolean): Any? = when (variant) {
    // Here approved picks the view, not an approval: true loads the teacher batch, false the admin
    // batch.
    0 ->
        if (approved) scope.getTeacherBatch(batchId).batch else scope.getAdminBatch(batchId).batch
    1 -> scope.approveStudent(batchId, com.galratro.portal.data.ApproveRequest(approved))
    else -> scope.approveTeacher(batchId, com.galratro.portal.data.ApproveRequest(approved))
}
