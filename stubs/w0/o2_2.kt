// R8's merged suspend lambda w0.o2_2, run as invoke(argument, continuation). Kind 2 is the store's
// init task that runs its data migrations (the app declares none); kind 8 is the search text
// debounce (after 350 ms the state takes the typed text); kind 9 is the admin search for the text;
// the other kinds come in with the screens that start them.
package w0

import app.portal.network.PortalApi
import kotlin.coroutines.Continuation
import kotlin.coroutines.intrinsics.startCoroutineUninterceptedOrReturn

class o2_2(
    @JvmField val first: Any?,
    @JvmField val second: Any?,
    completion: Continuation<*>?,
    @JvmField val kind: Int,
) : u5.e_2 {
    constructor(first: Any?, completion: Continuation<*>?, kind: Int) : this(first, null, completion, kind)

    @Suppress("UNCHECKED_CAST")
    override fun invoke(p1: Any?, p2: Any?): Any? =
        suspend { run(p1) }.startCoroutineUninterceptedOrReturn(p2 as Continuation<Any?>)

    @Suppress("UNCHECKED_CAST")
    private suspend fun run(argument: Any?): Any? = when {
        kind == 2 && (first as List<*>).isEmpty() -> Unit
        kind == 8 -> {
            kotlinx.coroutines.delay(350)
            (second as g1_2<Any?>).value = first
        }
        kind == 9 -> (argument as PortalApi).searchAdmin(first as String)
        else -> throw UnsupportedOperationException("w0.o2_2 kind $kind")
    }
}
