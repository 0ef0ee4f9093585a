// Stand-in for Compose UI's display-cutout rulers: one per edge.
package app.ui2

interface CutoutRulers {
    fun left(): Any?
    fun top(): Any?
    fun right(): Any?
    fun bottom(): Any?
}
