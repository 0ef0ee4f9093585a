package app.dashboard

import androidx.compose.runtime.withFrameNanos
import app.portal.network.PortalApi
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.isActive

/**
 * These return the client result as is. Only fetchCurrentStudent unwraps .student.
 */
suspend fun fetchClasses(client: PortalApi) = client.getAdminMeta()

suspend fun fetchTeacherClasses(client: PortalApi) = client.getTeacherDashboard()

suspend fun fetchCurrentStudent(client: PortalApi) = client.getStudentDashboard().student

suspend fun fetchCoTeacherClasses(client: PortalApi) = client.getBranding()

// Waits for frame after frame until the scope is cancelled.
suspend fun CoroutineScope.runFrameLoop() {
    while (isActive) {
        // The empty callback only waits for the next frame. The wait suspends, so cancellation
        // ends the loop promptly.
        withFrameNanos { }
    }
}

suspend fun fetchDashboard(client: PortalApi) = client.getGuardianDashboard()

suspend fun fetchSchoolwideTotal(client: PortalApi) = client.getAdminDashboard()
