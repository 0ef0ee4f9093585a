// Stand-in for androidx.compose.runtime's remembered coroutine scope (e6.y_2): cancelled when it leaves the composition.
package androidx.compose.runtime

import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.Job
import kotlinx.coroutines.SupervisorJob
import kotlinx.coroutines.cancel
import kotlin.coroutines.CoroutineContext

class RememberedCoroutineScope(parent: CoroutineContext) : e6.y_2, RememberObserver {
    override val coroutineContext: CoroutineContext = parent + Job(parent[Job])

    override fun onRemembered() {}

    override fun onForgotten() {
        coroutineContext.cancel()
    }

    companion object {
        /** The context a composition's effects run in: the main thread, under one job. */
        fun compositionContext(): CoroutineContext = Dispatchers.Main + SupervisorJob()
    }
}
