package app.attendance

/**
 * Option callbacks: kind 1 a chip's click (onSelect gets the option), kind 2 the dropdown's
 * no-selection entry (onSelect gets null and the menu closes, arg its expanded state).
 */
class CallbackLambda(private val kind: Int, private val onSelect: u5.c_2, private val arg: Any?) : u5.a_2 {
    override fun invoke(): Any {
        onSelect.invoke(if (kind == 1) arg else null)
        if (kind != 1) (arg as w0.y0_2<Boolean>).value = false
        return Unit
    }
}
