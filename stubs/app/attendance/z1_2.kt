// Stand-in for a text field's default-size helper under its short name: b(style, density, fonts) is the packed size.
package app.attendance

object z1_2 {
    fun b(style: Any?, density: Any?, fonts: Any?): Long = 0L
}
