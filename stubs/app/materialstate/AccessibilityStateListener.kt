// Stand-in for Compose UI's accessibility-state listener: each state the manager reports, kept in enabledState.
package app.materialstate

import android.accessibilityservice.AccessibilityServiceInfo
import android.view.accessibility.AccessibilityManager
import androidx.compose.runtime.MutableState

interface AccessibilityStateListener : AccessibilityManager.AccessibilityStateChangeListener {
    val enabledState: MutableState<Boolean>
    val touchExplorationListener: TouchExplorationListener?
    val servicesListener: ServicesListener?

    interface TouchExplorationListener : AccessibilityManager.TouchExplorationStateChangeListener {
        val enabledState: MutableState<Boolean>
    }

    interface ServicesListener {
        val enabledState: MutableState<Boolean>
    }

    companion object {
        fun isSwitchAccessEnabled(manager: AccessibilityManager): Boolean =
            manager.getEnabledAccessibilityServiceList(AccessibilityServiceInfo.FEEDBACK_GENERIC).any { "SwitchAccess" in it.id }
    }
}
