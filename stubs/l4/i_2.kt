// Stand-in for AndroidX Navigation's ComposeNavigator under its short name, over a NavHostController's back stack:
// g(entry) marks a transition (the stand-in shows none, so nothing moves), e pops the entry and those above it.
package l4

class i_2(private val nav: k4.a0_2) {
    fun g(entry: k4.j_2) {
    }

    fun e(entry: k4.j_2, saveState: Boolean) {
        val entries = nav.backStack.value
        val at = entries.indexOf(entry)
        if (at >= 0) nav.backStack.value = entries.subList(0, at).toList()
    }
}
