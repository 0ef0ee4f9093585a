/*
 * Holds four suspend bodies run in a CoroutineScope, chosen by caseIndex, which each public
 * constructor fixes. They end a press, run a load request, animate a float toward 0 or 1, and run
 * the p animation of an x.t_2. The private constructor stores values in the untyped owner, state
 * and collector slots, and invoke casts them back per case, so each slot means something different
 * in each branch. Every branch reads the enabled flag in its own way.
 */
package app.attendance

import androidx.compose.animation.core.Animatable
import androidx.compose.animation.core.AnimationSpec
import androidx.compose.animation.core.AnimationVector1D
import androidx.compose.foundation.interaction.MutableInteractionSource
import androidx.compose.foundation.interaction.PressInteraction
import androidx.compose.runtime.MutableState
import java.util.concurrent.CancellationException
import kotlinx.coroutines.CoroutineScope
import status.Failure
import status.LoadingRunner
import status.Success

class LoadingFlagCoroutine private constructor(
    private val caseIndex: Int,
    private val owner: Any?,
    private val enabled: Boolean,
    private val state: Any?,
    private val collector: Any?,
) : suspend (CoroutineScope) -> Unit {

    constructor(
        state: MutableState<PressInteraction.Press?>,
        enabled: Boolean,
        collector: MutableInteractionSource?,
    ) : this(0, null, enabled, state, collector)

    /**
     * The runner sits in the collector slot, and enabled decides whether the loading flag is
     * raised.
     */
    constructor(enabled: Boolean, runner: LoadingRunner) : this(1, null, enabled, null, runner)

    constructor(
        animatable: Animatable<Float, AnimationVector1D>,
        enabled: Boolean,
        spec: l.v1_2,
        callback: () -> Unit,
    ) : this(2, animatable, enabled, spec, callback)

    constructor(
        enabled: Boolean,
        tooltip: x.t_2,
        spec: AnimationSpec<Float>,
        scope: s1.b_2,
    ) : this(3, tooltip, enabled, spec, scope)

    @Suppress("UNCHECKED_CAST")
    override suspend fun invoke(scope: CoroutineScope) {
        when (caseIndex) {
            0 -> {
                val pressState = state as MutableState<PressInteraction.Press?>
                // A null press means it was already closed, so nothing is emitted and the state
                // stays null.
                val press = pressState.value ?: return
                val interactionSource = collector as MutableInteractionSource?
                // enabled means the press was released, otherwise it was cancelled
                val interaction: PressInteraction =
                    if (enabled) PressInteraction.Release(press) else PressInteraction.Cancel(press)
                interactionSource?.emit(interaction)
                // Clearing the state lets the next touch start without emitting a Cancel for this
                // press.
                pressState.value = null
            }
            1 -> {
                val runner = collector as LoadingRunner
                val uiState = runner.state
                val client = runner.client
                val loading = runner.loading
                if (enabled) {
                    loading.value = true
                }
                try {
                    val request = runner.request
                    val service = client.authorizedApi()
                    val result = request(service)
                    // Success always overwrites the state, even a previous Failure.
                    runner.state.value = Success(result)
                } catch (e: CancellationException) {
                    // Rethrown so cancellation propagates instead of being stored as a Failure;
                    // the finally block still lowers the loading flag.
                    throw e
                } catch (e: Throwable) {
                    // keep data that was already loaded successfully
                    if (uiState.value !is Success) {
                        uiState.value = Failure(client.errorMessage(e))
                    }
                } finally {
                    // Runs on success, failure and cancellation, so loading never stays true; it
                    // is lowered even when enabled was false and it was never raised.
                    loading.value = false
                }
            }
            2 -> {
                val animatable = owner as Animatable<Float, AnimationVector1D>
                // When enabled is true the value animates to 1, and when false it animates to 0.
                val target = if (!enabled) 0.0f else 1.0f
                // animateTo suspends until the target is reached, so the callback runs only after
                // a finished animation; if the animation is interrupted it throws and the callback
                // is skipped.
                animatable.animateTo(target, state as AnimationSpec<Float>)
                (collector as () -> Unit)()
            }
            else -> {
                val tooltip = owner as x.t_2
                try {
                    // When enabled is true the animation restarts from 0; otherwise it continues
                    // from the current value of p.
                    if (enabled) {
                        tooltip.p.snapTo(0.0f)
                    }
                    tooltip.p.animateTo(
                        1.0f,
                        state as AnimationSpec<Float>,
                        block = x.s_2(collector as s1.b_2, tooltip, 0),
                    )
                } finally {
                    // Runs even when the animation is cancelled.
                    tooltip.d(false)
                }
            }
        }
    }
}
