package app.dashboard2

import app.attendance.ui.PagedLoader
import kotlin.coroutines.Continuation
import kotlin.coroutines.intrinsics.startCoroutineUninterceptedOrReturn

/** LoadableList's effect: asks the loader for the next page as the list nears its end (runSync). */
open class PagedListPresent(private val listState: v.y_2, private val loader: PagedLoader, completion: Any?, private val variant: Int) : u5.e_2 {
    @Suppress("UNCHECKED_CAST")
    override fun invoke(scope: Any?, completion: Any?): Any? =
        suspend { runSync(variant, listState, loader) }.startCoroutineUninterceptedOrReturn(completion as Continuation<Any?>)
}
