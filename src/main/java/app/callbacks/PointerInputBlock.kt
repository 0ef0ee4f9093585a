package app.callbacks

import app.platform.TextToolbarHost
import kotlin.coroutines.Continuation

/** A dropdown anchor's pointer handling (kind 24): a tap on the anchor toggles its menu. */
class PointerInputBlock(private val anchor: TextToolbarHost, completion: Continuation<Unit>?, kind: Int) :
    (b2.y_2, Continuation<Unit>) -> Any? {
    override fun invoke(scope: b2.y_2, continuation: Continuation<Unit>): Any? {
        anchor.a()
        return Unit
    }
}
