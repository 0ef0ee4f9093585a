package api

import app.portal.network.PortalApi

/** The portal client (RemoteRepository) as the write and update coroutines name it. */
interface ApiClient {
    suspend fun session(): PortalApi
    fun errorMessage(error: Throwable): String
}
