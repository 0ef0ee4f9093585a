// Stand-in for a text field's snapshot-read lambda (R8 lambda) under its short name: reads the state's value.
package app.attendance

class h0_2(private val state: w0.y0_2<*>, kind: Int) : () -> Any? {
    override fun invoke(): Any? = state.value
}
