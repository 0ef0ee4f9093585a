// Stand-in for androidx.compose.runtime.LaunchedEffectImpl: runs an effect's coroutine while it is remembered.
package androidx.compose.runtime

import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.Job
import kotlinx.coroutines.launch
import kotlin.coroutines.CoroutineContext

class LaunchedEffectImpl(
    private val context: CoroutineContext,
    private val task: suspend CoroutineScope.() -> Unit,
) : RememberObserver {
    private var job: Job? = null

    override fun onRemembered() {
        job?.cancel()
        job = CoroutineScope(context).launch { task(e6.b0_2.scope(this)) }
    }

    /**
     * Lacks the library's onAbandoned, which also cancels the job.
     */
    override fun onForgotten() {
        job?.cancel()
        job = null
    }
}
