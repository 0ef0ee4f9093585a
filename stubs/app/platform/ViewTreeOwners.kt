// Stand-in for Compose UI's ViewTreeOwners: the lifecycle owner of the composed view.
package app.platform

import androidx.lifecycle.Lifecycle

interface ViewTreeOwners {
    val lifecycleOwner: LifecycleOwner

    interface LifecycleOwner {
        val lifecycle: Lifecycle
    }
}
