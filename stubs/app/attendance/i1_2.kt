// Stand-in for a text field's input-session helpers under its short name: k(state) ends the session.
package app.attendance

object i1_2 {
    fun k(fieldState: m1_2) {
    }
}
