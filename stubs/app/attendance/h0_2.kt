// Stand-in for R8's merged state lambda under its short name: reads the state's value (a text field's snapshot
// read); kind 20 flips a Boolean state (a chip's toggle).
package app.attendance

class h0_2(private val state: w0.y0_2<*>, private val kind: Int) : u5.a_2 {
    @Suppress("UNCHECKED_CAST")
    override fun invoke(): Any? {
        if (kind != 20) return state.value
        (state as w0.y0_2<Any?>).value = !(state.value as Boolean)
        return Unit
    }
}
