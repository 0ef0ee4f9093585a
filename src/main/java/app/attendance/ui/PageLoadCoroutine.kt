/*
 * Holds suspend helpers: a scale animation toggled between full and 0.8 size, a grant-or-revoke
 * portal access call for one user, and a first-page refresh for a PagedLoader that replaces its
 * items and metadata.
 */
package app.attendance.ui

import androidx.compose.animation.core.Animatable
import androidx.compose.animation.core.AnimationSpec
import androidx.compose.animation.core.AnimationVector1D
import com.galratro.portal.data.User
import com.galratro.portal.data.UserResponse
import app.attendance.ui.PagedLoader
import app.portal.network.PortalApi
import kotlin.coroutines.cancellation.CancellationException

internal suspend fun animateScale(
    animatable: Animatable<Float, AnimationVector1D>,
    showOn: Boolean,
    spec: AnimationSpec<Float>,
) {
    animatable.animateTo(if (showOn) 1f else .8f, spec)
}

suspend fun loadDetail(client: PortalApi, item: User, enabled: Boolean): UserResponse {
    return if (enabled) client.grantPortalAccess(item.id) else client.revokePortalAccess(item.id)
}

internal suspend fun PagedLoader.load(resetBefore: Boolean) {
    // Only a requested reset shows the refresh indicator, but the finally block clears it on every
    // exit path.
    if (resetBefore) isRefreshing.value = true
    try {
        val page = fetchPage(client.authorizedApi(), 1)
        // Clearing first means a successful load leaves the list holding exactly page 1's data.
        items.clear()
        items.addAll(page.data)
        pageMeta.value = page.meta
        loadState.value = PageSuccess(Unit)
    } catch (e: CancellationException) {
        // Rethrown so that cancellation is never reported as a load error.
        throw e
    } catch (e: Throwable) {
        // Keep an already loaded page on screen; only report the error if none has loaded yet.
        if (loadState.value !is PageSuccess) {
            loadState.value = PageError(client.describeError(e))
        }
    } finally {
        isRefreshing.value = false
    }
}
