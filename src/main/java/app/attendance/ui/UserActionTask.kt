package app.attendance.ui

import app.dashboard2.callSuspend
import app.portal.network.PortalApi
import com.galratro.portal.data.User
import kotlin.coroutines.Continuation

/** Gives the user a portal login (grant true) or makes them record only. */
class UserActionTask(arity: Int, private val user: User, completion: Continuation<*>?, private val grant: Boolean) : u5.e_2 {
    override fun invoke(p1: Any?, p2: Any?): Any? = callSuspend(p1, p2) { loadDetail(it as PortalApi, user, grant) }
}
