// Stand-in for Compose UI's API 33 accessibility helper: adds the services-state listener.
package app.materialstate

import android.view.accessibility.AccessibilityManager

object Api33Helper {
    fun addServicesStateListener(manager: AccessibilityManager, listener: AccessibilityManager.AccessibilityServicesStateChangeListener) =
        manager.addAccessibilityServicesStateChangeListener(listener)
}
