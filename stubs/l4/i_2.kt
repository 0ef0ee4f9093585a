// Stand-in for AndroidX Navigation's ComposeNavigator under its short name: g(entry) marks a transition, e pops.
package l4

interface i_2 {
    fun g(entry: k4.j_2)
    fun e(entry: k4.j_2, saveState: Boolean)
}
