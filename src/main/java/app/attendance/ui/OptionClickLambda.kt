package app.attendance.ui

/** A dropdown item's click (kind 0): onSelect gets the option and the menu closes. */
class OptionClickLambda(private val onSelect: u5.c_2, private val option: Any?, private val expanded: w0.y0_2<Boolean>, kind: Int) : u5.a_2 {
    override fun invoke(): Any {
        onSelect.invoke(option)
        expanded.value = false
        return Unit
    }
}
