// Stand-in for the Recomposer's run loop (R8 lambda) under its short name: runs until cancelled.
package app.attendance

import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.awaitCancellation

class j0_2(val recomposer: w0.v1_2, val content: w0.u1_2, val clock: Any?, continuation: Any?, val kind: Int) :
    suspend (CoroutineScope) -> Any? {
    override suspend fun invoke(scope: CoroutineScope): Any? = awaitCancellation()
}
