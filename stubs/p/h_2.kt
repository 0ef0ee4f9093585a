// Stand-in for Compose foundation's AnchoredDraggableState under its short name: M0(state, anchors) is the target.
package p

interface h_2 {
    companion object {
        @JvmStatic fun M0(state: h_2, anchors: d_2): Any? = null
    }
}
