// Stand-in for Compose UI's API-level cast helpers: a listener as the API 33 services-state listener.
package app.compat

import android.view.accessibility.AccessibilityManager

object ApiCasts {
    fun asServicesStateListener(listener: Any): AccessibilityManager.AccessibilityServicesStateChangeListener =
        listener as AccessibilityManager.AccessibilityServicesStateChangeListener
}
