package app.screen

import app.portal.network.RemoteRepository
import e6.y_2
import h6.e0_2
import h6.f0_2
import h6.t_2

/**
 * Suspending blocks run against [st]: 0 logs out, 1 reads the session store's flow,
 * anything else keeps collecting [RemoteRepository.authEvents].
 */
class ThemeLoadLambda(val st: RemoteRepository, val caseId: Int) : suspend (y_2) -> Any? {
    /**
     * Case 0 returns Unit once logout finishes; the other cases return the helper's result
     * directly.
     */
    override suspend fun invoke(sc: y_2): Any? = when (caseId) { 0 -> { st.logout(); Unit }; 1 -> f0_2.h(st.sessionStore.sessionFlow); else -> e0_2.k(st.authEvents, t_2(4, st)) }
}
