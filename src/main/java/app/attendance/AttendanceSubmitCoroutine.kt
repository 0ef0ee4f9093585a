/*
 * Bundles several unrelated suspend bodies in one callable, with caseIndex picking the branch. The
 * untyped payload, date and source fields and the invoke receiver are cast to whatever each branch
 * needs. A caller must therefore pair each caseIndex with matching argument types, or the casts
 * fail at runtime. In the press branches date carries a packed Offset, while the last branch
 * passes it straight into MarkAttendance.
 */
package app.attendance

import android.view.textclassifier.TextClassifier
import androidx.compose.animation.core.AnimationSpec
import androidx.compose.animation.core.animate
import androidx.compose.animation.core.spring
import androidx.compose.foundation.interaction.MutableInteractionSource
import androidx.compose.foundation.interaction.PressInteraction
import androidx.compose.runtime.MutableState
import androidx.compose.runtime.State
import androidx.compose.runtime.snapshots.SnapshotStateMap
import androidx.compose.ui.geometry.Offset
import com.galratro.portal.data.MarkAttendance
import com.galratro.portal.data.MarkRecord
import java.util.concurrent.CancellationException
import kotlinx.coroutines.cancelAndJoin
import app.portal.network.PortalApi

class AttendanceSubmitCoroutine(
    private val payload: Any?,
    private val date: Long,
    private val source: Any?,
    private val caseIndex: Int,
) : suspend (Any?) -> Any? {

    /**
     * Builds the attendance-submit instance; caseIndex 5 has no branch of its own, so it reaches
     * else.
     */
    constructor(
        date: Long,
        source: SnapshotStateMap<Long, String>,
        payload: MutableState<String?>,
    ) : this(payload, date, source, 5)

    /**
     * Same as the primary constructor, with source and date swapped in the argument list.
     */
    constructor(payload: Any?, source: Any?, date: Long, caseIndex: Int) : this(payload, date, source, caseIndex)

    // caseIndex selects which coroutine body this instance carries
    @Suppress("UNCHECKED_CAST")
    override suspend fun invoke(receiver: Any?): Any? = when (caseIndex) {
        0 -> {
            val interactionSource = source as MutableInteractionSource?
            val pressState = payload as MutableState<PressInteraction.Press?>
            // Any press still open from an earlier touch is first closed with a Cancel, so the
            // source never sees two presses without an end.
            val oldPress = pressState.value
            if (oldPress != null) {
                val cancel = PressInteraction.Cancel(oldPress)
                interactionSource?.emit(cancel)
                pressState.value = null
            }
            // Here date holds Offset.packedValue, so Offset(date) restores the touch position.
            val press = PressInteraction.Press(Offset(date))
            interactionSource?.emit(press)
            pressState.value = press
            Unit
        }
        1 -> {
            m0.o_2.a(payload as m0.o_2, source as CharSequence, date, receiver as TextClassifier)
            Unit
        }
        2 -> {
            val interactionSource = source as MutableInteractionSource
            // let a pending delayed press finish cancelling before emitting the real one
            (payload as n.r_2).J?.cancelAndJoin()
            // Press and Release are emitted back to back, which reads as an instant tap at that
            // position.
            val press = PressInteraction.Press(Offset(date))
            val release = PressInteraction.Release(press)
            interactionSource.emit(press)
            interactionSource.emit(release)
            Unit
        }
        3 -> {
            val scrollLogic = payload as p.q1_2
            val target = scrollLogic.g(date)
            // Animates from 0 to the value derived from date, with a default spring and zero start
            // velocity; AnimationStep with case 7 receives each frame.
            animate(0.0f, target, 0.0f, spring(), AnimationStep(source as v5.r_2, scrollLogic, receiver as p.o1_2, 7))
            Unit
        }
        4 -> {
            var spec = source as AnimationSpec<e3.j_2>
            val tooltip = payload as x.t_2
            val offsetAnimatable = tooltip.o
            try {
                // If the offset is already animating, any spec that is not an l.z0_2 is replaced
                // by x.u_2.a.
                if (offsetAnimatable.isRunning) {
                    spec = if (spec is l.z0_2) spec else x.u_2.a
                }
                // Only an idle animation is snapped to date first, so a running one continues from
                // its current value.
                if (!offsetAnimatable.isRunning) {
                    offsetAnimatable.snapTo(e3.j_2(date))
                    tooltip.c.a()
                }
                val target = e3.j_2.c(offsetAnimatable.value.a, date)
                tooltip.o.animateTo(e3.j_2(target), spec, block = AnimationUpdate(tooltip, target, 1))
                tooltip.f(false)
                tooltip.g = false
            } catch (e: CancellationException) {
                // a cancelled animation simply ends here
            }
            Unit
        }
        else -> {
            val api = receiver as PortalApi
            val entries = source as SnapshotStateMap<Long, String>
            // The map is copied into a new ArrayList of MarkRecord pairs, so later map edits do
            // not change the request; the call's result is what invoke returns.
            api.markAttendance(
                MarkAttendance(date, (payload as State<String?>).value, ArrayList(entries.map { (k, v) -> MarkRecord(k, v) }))
            )
        }
    }
}
