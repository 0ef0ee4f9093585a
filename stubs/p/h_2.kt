// Stand-in for Compose foundation's AnchoredDraggableState / content-in-view node under its short name: M0(state,
// anchors) is the target; u the bring-into-view requests, z and w the animating flags, s_3 the scrollable.
package p

import kotlin.coroutines.Continuation

interface h_2 {
    val u: Requests
    var z: Boolean
    var w: Boolean
    val s_3: Scrollable

    /** a(cause) resumes the requests, b() drops the finished ones. */
    interface Requests {
        fun a(cause: Throwable?)
        fun b()
    }

    /** f(priority, block, completion) is scroll. */
    interface Scrollable {
        fun f(priority: n.o0, block: Any?, completion: Continuation<Any?>): Any?
    }

    companion object {
        @JvmStatic fun M0(state: h_2, anchors: d_2): Any? = null
    }
}
