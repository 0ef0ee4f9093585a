// Stand-in for Compose foundation's drag loop (a suspend lambda under its short name): takes the node's drag events
// until the channel closes, then lets a new drag start.
package p

import kotlinx.coroutines.CoroutineScope
import kotlin.coroutines.Continuation

class c0_2(private val node: d0_2, completion: Continuation<*>?) : suspend (CoroutineScope) -> Unit {
    override suspend fun invoke(scope: CoroutineScope) {
        node.x?.let { for (event in it) Unit }
        node.z = false
    }
}
