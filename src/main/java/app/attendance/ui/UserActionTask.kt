package app.attendance.ui

import app.portal.network.PortalApi
import com.galratro.portal.data.User

/** Gives the user a portal login (grant true) or makes them record only. */
class UserActionTask(arity: Int, private val user: User, completion: Any?, private val grant: Boolean) : ApiFetch() {
    override suspend fun fetch(api: PortalApi): Any? = loadDetail(api, user, grant)
}
