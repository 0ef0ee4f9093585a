package com.galratro.portal

import android.app.Application
import app.portal.network.RemoteRepository

/** The app: holds the one repository, made on first use. */
class GalratroApp : Application() {
    val repository: Lazy<RemoteRepository> = lazy { RemoteRepository(this) }
}
