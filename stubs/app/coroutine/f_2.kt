// Stand-in for AnimatedContent's "animate to the newest target" lambda (R8) under its short name: the stand-in
// does not animate, so it only takes the target.
package app.coroutine

import kotlinx.coroutines.CoroutineScope

class f_2(val target: Any?, val animatable: l.c_2, val first: w0.y0_2<*>, val second: w0.y0_2<*>, continuation: Any?,
    val kind: Int) : suspend (CoroutineScope) -> Any? {
    override suspend fun invoke(scope: CoroutineScope): Any? = Unit
}
