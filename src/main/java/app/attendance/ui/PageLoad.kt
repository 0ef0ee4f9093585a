package app.attendance.ui

import app.portal.network.PortalApi
import com.galratro.portal.data.Page
import kotlinx.coroutines.CoroutineScope

/** A paged loader's first-page read (load), as the screens' launch effect starts it; reset shows the refresh indicator. */
class PageLoadCoroutine(kind: Int, private val loader: PagedLoader, completion: Any?, private val reset: Boolean) :
    suspend (CoroutineScope) -> Unit {
    override suspend fun invoke(scope: CoroutineScope) = loader.load(reset)
}

/** One page from the loader's fetch (the screen's paged read). */
@Suppress("UNCHECKED_CAST")
internal suspend fun PagedLoader.fetchPage(api: PortalApi, page: Int): Page<*> =
    (fetcher as suspend (PortalApi, Int) -> Any?)(api, page) as Page<*>
