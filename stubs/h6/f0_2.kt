// Stand-in for kotlinx.coroutines' FlowKt under R8's merged short name h6.f0_2: h(flow) is first().
package h6

import kotlinx.coroutines.flow.Flow
import kotlinx.coroutines.flow.first

object f0_2 {
    @JvmStatic
    suspend fun h(flow: Flow<Any?>): Any? = flow.first()
}
