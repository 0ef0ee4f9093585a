// Stand-in for the Recomposer's recompose loop body (R8 lambda) under its short name: runs until cancelled.
package a5

import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.awaitCancellation

class h_2(content: w0.u1_2, pausable: w0.v0_2, completion: Any?, kind: Int) : suspend (CoroutineScope) -> Any? {
    override suspend fun invoke(scope: CoroutineScope): Any? = awaitCancellation()
}
