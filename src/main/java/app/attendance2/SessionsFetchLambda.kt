package app.attendance2

import app.dashboard2.callSuspend
import app.portal.network.PortalApi
import kotlin.coroutines.Continuation

/** One page of the marked classes. */
class SessionsFetchLambda(arity: Int, completion: Continuation<*>?) : u5.f_2 {
    override fun invoke(p1: Any?, p2: Any?, p3: Any?): Any? =
        callSuspend(p1, p3) { (it as PortalApi).listAttendance(p2 as Int) }
}
