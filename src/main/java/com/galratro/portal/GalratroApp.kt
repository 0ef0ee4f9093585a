package com.galratro.portal

import android.app.Application
import app.functions.DispatchFunction
import app.portal.network.RemoteRepository

/** The app: holds the one repository, made on first use (DispatchFunction's last kind makes it). */
class GalratroApp : Application() {
    @Suppress("UNCHECKED_CAST")
    val repository: Lazy<RemoteRepository> = lazy(DispatchFunction(29, this) as () -> RemoteRepository)
}
