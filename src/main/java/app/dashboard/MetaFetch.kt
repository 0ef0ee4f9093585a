package app.dashboard

import app.dashboard2.callSuspend
import app.portal.network.PortalApi
import kotlin.coroutines.Continuation

/** The admin loaders' fetches: kinds 6 and 7 load the add-form options, kind 8 the admin home. */
class MetaFetch(arity: Int, completion: Continuation<*>?, private val kind: Int) : u5.e_2 {
    override fun invoke(p1: Any?, p2: Any?): Any? = callSuspend(p1, p2) {
        val api = it as PortalApi
        if (kind == 8) api.getAdminDashboard() else api.getAdminMeta()
    }
}
