// Stand-in for a text field's layout result holder under its short name: a.a.a.e is the laid-out text, a.b(offset) a
// character's bounds.
package app.attendance

interface s2_2 {
    val a: Layout

    interface Layout {
        val a: Input
        fun b(offset: Int): o1.c_2
    }

    interface Input {
        val a: Text
    }

    interface Text {
        val e: String
    }
}
