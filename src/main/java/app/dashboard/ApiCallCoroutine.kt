package app.dashboard

import androidx.compose.runtime.withFrameNanos
import app.portal.network.PortalApi
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.isActive

/**
 * These return the client result as is. Only fetchCurrentStudent unwraps .data.
 */
suspend fun fetchClasses(client: PortalApi) = client.getClasses()

suspend fun fetchTeacherClasses(client: PortalApi) = client.getTeacherClasses()

suspend fun fetchCurrentStudent(client: PortalApi) = client.getCurrentStudent().data

suspend fun fetchCoTeacherClasses(client: PortalApi) = client.getCoTeacherClasses()

// Waits for frame after frame until the scope is cancelled.
suspend fun CoroutineScope.runFrameLoop() {
    while (isActive) {
        // The empty callback only waits for the next frame. The wait suspends, so cancellation
        // ends the loop promptly.
        withFrameNanos { }
    }
}

suspend fun fetchDashboard(client: PortalApi) = client.getDashboard()

suspend fun fetchSchoolwideTotal(client: PortalApi) = client.getSchoolwideTotal()
