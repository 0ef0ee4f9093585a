// Stand-in for Material3's outlined-field label size holder: get() is the label's size.
package app.materialstate

interface LabelSizeHolder {
    fun get(): Any?
}
