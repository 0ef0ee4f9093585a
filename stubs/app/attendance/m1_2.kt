// Stand-in for a text field's state under its short name: a is its text delegate (style b, density g, fonts h), v
// its onValueChange.
package app.attendance

abstract class m1_2 {
    abstract val a: Delegate

    @JvmField
    var v: u5.c_2? = null

    interface Delegate {
        val b: Any?
        val g: Any?
        val h: Any?
    }
}
