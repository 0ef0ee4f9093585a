package app.attendance.ui

import app.attendance.LoadingFlagCoroutine
import app.portal.network.PortalApi
import app.portal.network.RemoteRepository
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.launch

/**
 * A screen's read: the request it runs on the portal, and what came of it. state holds a LoadState
 * (PageLoading, PageError, PageSuccess); loading (also read as refreshing) is up while a pull to
 * refresh runs. LoadingFlagCoroutine does the read.
 */
open class ScreenModel(
    @JvmField val scope: CoroutineScope,
    @JvmField val client: RemoteRepository,
    block: u5.e_2,
) : SessionStore, attendance.LoadState, ui.LoadState, AccessController {
    @Suppress("UNCHECKED_CAST")
    @JvmField val request = block as suspend (PortalApi) -> Any?
    @JvmField val state = w0.y0_2<LoadState>(PageLoading.instance)
    @JvmField val loading = w0.y0_2<Boolean>(false)
    @JvmField val refreshing = loading

    /** The loaded value; null until the read has succeeded. */
    override fun getValue(): Any? = (state.value as? PageSuccess)?.value

    override fun getData(): Any? = getValue()

    override fun toggleTeacher() = reload(this)

    override fun toggleGuardian() = reload(this)

    override fun toggleStudent() = reload(this)

    /** Runs the read on the model's scope; refresh raises the loading flag meanwhile. */
    fun launchLoad(refresh: Boolean) {
        scope.launch { LoadingFlagCoroutine(refresh, this@ScreenModel).invoke(this) }
    }

    companion object {
        /** Reads again from the start (retry after an error): the skeleton shows until it ends. */
        @JvmStatic
        fun reload(owner: ScreenModel) {
            owner.state.value = PageLoading.instance
            owner.launchLoad(false)
        }
    }
}
