package b0

import app.attendance.ui.PagedLoader
import app.attendance.ui.fetchPage
import kotlinx.coroutines.CoroutineScope

/** A paged loader's next page: appended to its items; the loading flag is lowered whatever happens. */
class t0_2(private val loader: PagedLoader, completion: Any?, kind: Int) : suspend (CoroutineScope) -> Unit {
    override suspend fun invoke(scope: CoroutineScope) {
        try {
            val page = loader.fetchPage(loader.client.authorizedApi(), loader.getPageMeta().page + 1)
            @Suppress("UNCHECKED_CAST")
            (loader.items as MutableList<Any?>).addAll(page.data)
            loader.pageMeta.value = page.meta
        } finally {
            loader.setLoading(false)
        }
    }
}
