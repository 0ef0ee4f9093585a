// Stand-in for kotlinx.coroutines' FlowKt collect under R8's merged short name h6.e0_2: k(flow, collector).
package h6

import kotlinx.coroutines.flow.Flow
import kotlinx.coroutines.flow.FlowCollector

object e0_2 {
    @JvmStatic
    suspend fun k(flow: Flow<Any?>, collector: FlowCollector<Any?>) = flow.collect(collector)
}
