package app.callbacks

/** A dropdown's expanded-state callback (kind 1, the menu's dismiss request): closes the menu. */
class ToggleExpanded(private val expanded: w0.y0_2<Boolean>, kind: Int) : () -> Unit {
    override fun invoke() {
        expanded.value = false
    }
}
