// Stand-in for kotlinx.coroutines' CoroutineScope(), launch, withContext, the context's Job (k), join (d), coroutineScope (e)
// and withTimeoutOrNull (z) under R8's merged short name e6.b0_2.
package e6

import kotlin.coroutines.CoroutineContext
import kotlin.coroutines.EmptyCoroutineContext
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.Job
import kotlinx.coroutines.cancel
import kotlinx.coroutines.launch
import kotlinx.coroutines.coroutineScope
import kotlinx.coroutines.withContext
import kotlinx.coroutines.withTimeoutOrNull
import kotlin.coroutines.Continuation
import kotlin.coroutines.intrinsics.startCoroutineUninterceptedOrReturn

object b0_2 {
    /** CoroutineScope(context) */
    @JvmStatic
    fun a(context: CoroutineContext): j6.d_2 = j6.d_2(context)

    /** launch(scope, context, block); bit 0 of defaults leaves the context empty. */
    @JvmStatic
    @Suppress("UNCHECKED_CAST")
    fun q(scope: CoroutineScope, context: CoroutineContext? = null, block: Any, defaults: Int = 1): z0_2 {
        val job = scope.launch(if (defaults and 1 != 0 || context == null) EmptyCoroutineContext else context) {
            (block as suspend CoroutineScope.() -> Unit).invoke(scope(this))
        }
        return object : z0_2, Job by job {}
    }

    /** scope.cancel(cause) */
    @JvmStatic
    fun c(scope: CoroutineScope, cause: kotlinx.coroutines.CancellationException?) = scope.cancel(cause)

    /** The scope under its short name, as the app's coroutine bodies take their receiver. */
    @JvmStatic
    fun scope(scope: CoroutineScope): y_2 = scope as? y_2 ?: object : y_2 {
        override val coroutineContext = scope.coroutineContext
    }

    /** withContext(context, block) */
    @JvmStatic
    @Suppress("UNCHECKED_CAST")
    suspend fun y(context: CoroutineContext, block: Any): Any? =
        withContext(context) { (block as suspend CoroutineScope.() -> Any?).invoke(scope(this)) }

    @JvmStatic
    fun k(context: CoroutineContext): Job = context[Job]!!

    @JvmStatic
    fun d(job: Any?, completion: Continuation<Any?>): Any? =
        suspend { (job as Job).join() }.startCoroutineUninterceptedOrReturn(completion)

    @JvmStatic
    @Suppress("UNCHECKED_CAST")
    fun e(block: Any?, completion: Continuation<Any?>): Any? =
        suspend { coroutineScope { (block as suspend CoroutineScope.() -> Any?).invoke(this) } }
            .startCoroutineUninterceptedOrReturn(completion)

    @JvmStatic
    @Suppress("UNCHECKED_CAST")
    fun z(timeMillis: Long, block: Any?, completion: Continuation<Any?>): Any? =
        suspend { withTimeoutOrNull(timeMillis, block as suspend CoroutineScope.() -> Any?) }
            .startCoroutineUninterceptedOrReturn(completion)
}
