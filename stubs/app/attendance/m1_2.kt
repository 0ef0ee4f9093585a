// Stand-in for a text field's state under its short name: a is its text delegate (style b, density g, fonts h).
package app.attendance

interface m1_2 {
    val a: Delegate

    interface Delegate {
        val b: Any?
        val g: Any?
        val h: Any?
    }
}
