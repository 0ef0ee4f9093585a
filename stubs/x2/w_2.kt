// Stand-in for Compose UI's TextFieldValue under its short name: b is the packed selection.
package x2

interface w_2 {
    val b: Long
}
