package h6

import app.portal.network.RemoteRepository
import kotlinx.coroutines.flow.FlowCollector

/** Collectors of the app's flows; kind 4 handles a forced sign-out (authEvents): the stored session goes. */
class t_2(private val kind: Int, private val target: Any?) : FlowCollector<Any?> {
    override suspend fun emit(value: Any?) {
        (target as RemoteRepository).sessionStore.clear()
    }
}
