// Stand-in for Compose UI's font-scale collector (R8 lambda) under its short name: copies each value into the
// scale state.
package app.attendance

import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.flow.StateFlow

class t0_2(val flow: StateFlow<Float>, val scale: i2.d2_2, continuation: Any?, val kind: Int) :
    suspend (CoroutineScope) -> Any? {
    override suspend fun invoke(scope: CoroutineScope): Any? = flow.collect { scale.d.i(it) }
}
