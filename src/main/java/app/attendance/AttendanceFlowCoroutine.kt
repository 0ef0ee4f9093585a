/*
 * Turns a touch into press interactions. On touch it launches a coroutine that emits a Press at
 * the touch position. It then waits for the gesture to end and launches a second coroutine that
 * closes that press. Both coroutines share stateHolder, which holds the currently open press.
 */
package app.attendance

import androidx.compose.foundation.gestures.PressGestureScope
import androidx.compose.foundation.interaction.MutableInteractionSource
import androidx.compose.foundation.interaction.PressInteraction
import androidx.compose.runtime.MutableState
import androidx.compose.ui.geometry.Offset
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.launch

class AttendanceFlowCoroutine(
    private val scope: CoroutineScope,
    private val stateHolder: MutableState<PressInteraction.Press?>,
    private val collector: MutableInteractionSource?,
) : suspend (PressGestureScope, Offset) -> Unit {

    @Suppress("UNCHECKED_CAST")
    override suspend fun invoke(gestureScope: PressGestureScope, position: Offset) {
        scope.launch(
            block = AttendanceSubmitCoroutine(stateHolder, position.packedValue, collector, 0)
                as suspend CoroutineScope.() -> Unit
        )
        // True on release and false on cancel; this picks whether the press is closed with Release
        // or Cancel.
        val released = gestureScope.tryAwaitRelease()
        scope.launch(block = LoadingFlagCoroutine(stateHolder, released, collector))
    }
}
