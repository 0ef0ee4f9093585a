// Stand-in for a text field's value collector (R8 lambda) under its short name; the stand-in keeps no input session.
package app.attendance

import kotlinx.coroutines.flow.FlowCollector

class i0_2(fieldState: m1_2, value: x2.x_2, manager: m0.r0_2, mapping: x2.k_2, kind: Int) : FlowCollector<Any?> {
    override suspend fun emit(value: Any?) {
    }
}
