// Stand-in for Compose UI's insets values by type: each type's current, source, target and maximum values.
package app.ui2

import androidx.compose.runtime.State

interface InsetsValuesHolder {
    val valuesByType: Map<Any?, Placement>

    interface Placement {
        val currentValues: Any?
        val animating: State<Boolean>
        val sourceRuler: Any?
        val sourceValues: Any?
        val targetRuler: Any?
        val targetValues: Any?
        val maximumValues: Any?
    }
}
