// Stand-in for R8's merged coroutine lambda app.attendance.t0_2: kind 7 is Compose UI's font-scale collector (copies
// each value of first, a StateFlow<Float>, into second's scale state); kind 11 is the keyboard-visibility watcher of a
// text input session, which the stand-in does not run (no keyboard).
package app.attendance

import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.flow.StateFlow

class t0_2(val first: Any?, val second: Any?, continuation: Any?, val kind: Int) : suspend (CoroutineScope) -> Any? {
    @Suppress("UNCHECKED_CAST")
    override suspend fun invoke(scope: CoroutineScope): Any? =
        if (kind == 7) (first as StateFlow<Float>).collect { (second as i2.d2_2).d.i(it) } else Unit
}
