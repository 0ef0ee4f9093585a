// Stand-in for kotlinx.coroutines' FlowKt under R8's merged short name h6.f0_2: h(flow) is first(), i(flow, predicate)
// first(predicate), f distinctUntilChanged, e(flow, capacity) buffer; a is the NO_VALUE marker.
package h6

import kotlinx.coroutines.flow.Flow
import kotlinx.coroutines.flow.buffer
import kotlinx.coroutines.flow.collect
import kotlinx.coroutines.flow.distinctUntilChanged
import kotlinx.coroutines.flow.first
import kotlin.coroutines.Continuation
import kotlin.coroutines.intrinsics.startCoroutineUninterceptedOrReturn

object f0_2 {
    @JvmStatic
    suspend fun h(flow: Flow<Any?>): Any? = flow.first()

    @JvmField
    val a = Any()

    @Suppress("UNCHECKED_CAST")
    fun i(flow: Any?, predicate: Any?, completion: Continuation<Any?>): Any? =
        suspend { (flow as Flow<Any?>).first(predicate as suspend (Any?) -> Boolean) }.startCoroutineUninterceptedOrReturn(completion)

    @Suppress("UNCHECKED_CAST")
    fun f(flow: Any?): Any? = (flow as Flow<Any?>).distinctUntilChanged()

    @Suppress("UNCHECKED_CAST")
    fun e(flow: Any?, capacity: Int): f_2 = object : f_2 {
        override suspend fun b(collector: o_2) = (flow as Flow<Any?>).buffer(capacity).collect()
    }
}
