/*
 * Runs one of eleven suspend bodies from a single function object: each secondary constructor
 * stores its arguments in the slots extra, first, second, third and fourth and fixes caseIndex,
 * and invoke casts those slots back to the types that branch expects. Which slot holds which
 * argument differs per constructor, so a constructor and its branch must be changed together.
 * Several branches set a flag or field before their work and reset it in a finally block or right
 * after, so the flag is cleared on success, on error and on cancellation alike.
 */
package app.attendance

import android.view.View
import api.ApiClient
import app.attendance.a0_2
import app.attendance.h0_2
import app.attendance.i0_2
import app.attendance.i1_2
import app.attendance.m1_2
import app.attendance.n_2
import app.attendance.s2_2
import app.attendance.t0_2
import app.attendance.z1_2
import com.galratro.portal.data.Release
import java.util.concurrent.CancellationException
import kotlin.coroutines.coroutineContext
import kotlin.math.roundToLong
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.Job
import kotlinx.coroutines.coroutineScope
import kotlinx.coroutines.job
import kotlinx.coroutines.launch
import s0.h8
import ui.ScreenController
import update.UpdateChecker

/**
 * Shared suspend block; [caseIndex] selects which body runs with the captured values.
 */
class UpdateCoroutine private constructor(
    @JvmField val caseIndex: Int,
    @JvmField var extra: Any?,
    @JvmField var first: Any?,
    @JvmField var second: Any?,
    @JvmField val third: Any?,
    @JvmField val fourth: Any?
) : suspend (Any?) -> Any? {

    /**
     * Case 0 keeps fieldState in extra and the other four arguments in first through fourth, in
     * call order.
     */
    constructor(fieldState: m1_2, text: w0.y0_2<*>, value: x2.x_2, manager: m0.r0_2, mapping: x2.k_2) :
        this(0, fieldState, text, value, manager, mapping)

    constructor(
        pointerScope: b2.y_2,
        onDrag: suspend (Any?, Any?) -> Any?,
        onEnd: (Any?) -> Any?,
        dragState: p.x0_2
    ) : this(8, null, pointerScope, onDrag, onEnd, dragState)

    constructor(
        controller: ScreenController,
        block: suspend (Any?) -> Any?,
        onResult: (Any?) -> Any?,
        messageOf: (Any?) -> Any?
    ) : this(2, null, controller, block, onResult, messageOf)

    /**
     * Generic form for branches without a typed constructor (4, 5, 7 and 9); the caller supplies
     * caseIndex and must place arguments in the slot order that branch reads.
     */
    constructor(first: Any?, second: Any?, third: Any?, fourth: Any?, caseIndex: Int) :
        this(caseIndex, null, first, second, third, fourth)

    /**
     * Same as the generic form above but with first left null.
     */
    constructor(second: Any?, third: Any?, fourth: Any?, caseIndex: Int) :
        this(caseIndex, null, null, second, third, fourth)

    /**
     * Maps to caseIndex 10, which falls to the else branch; only items, in third, is read there.
     */
    constructor(items: List<*>, results: ArrayList<*>) :
        this(10, null, null, null, items, results)

    /**
     * backStack goes in first and navigator in second, the reverse of the parameter order; case 6
     * reads them back that way.
     */
    constructor(navigator: l4.i_2, backStack: w0.y0_2<*>, progress: w0.c1_2, inPredictiveBack: w0.y0_2<*>) :
        this(6, null, backStack, navigator, progress, inPredictiveBack)

    /**
     * checking goes in first, snackbar in second, client in third and checker in fourth, matching
     * the casts in case 3.
     */
    constructor(snackbar: h8, client: ApiClient, checker: UpdateChecker, checking: w0.y0_2<*>) :
        this(3, null, checking, snackbar, client, checker)

    /**
     * fieldState goes in extra and requester in first, as case 1 expects.
     */
    constructor(
        requester: y.b_2,
        value: x2.w_2,
        fieldState: m1_2,
        layout: s2_2,
        offsetMapping: x2.p_2
    ) : this(1, fieldState, requester, value, layout, offsetMapping)

    /**
     * A cast failure here means a constructor and its branch disagree on slot order.
     */
    @Suppress("UNCHECKED_CAST")
    override suspend fun invoke(p1: Any?): Any? {
        when (caseIndex) {
            0 -> {
                val fieldState = extra as m1_2
                try {
                    w0.b_2.x(h0_2(first as w0.y0_2<Any?>, 0))
                        .collect(i0_2(fieldState, second as x2.x_2, third as m0.r0_2, fourth as x2.k_2, 0))
                } finally {
                    // Runs whether the collection ends normally, throws or is cancelled.
                    i1_2.k(fieldState)
                }
            }
            1 -> {
                val requester = first as y.b_2
                val value = second as x2.w_2
                val delegate = (extra as m1_2).a
                val layout = (third as s2_2).a
                val offsetMapping = fourth as x2.p_2
                val offset = offsetMapping.r(s2.l0_2.e(value.b))
                // An offset inside the text uses its own rect; an offset at or past the end uses
                // the previous one, so with a length of 5 an offset of 3 asks for rect 3 and an
                // offset of 5 asks for rect 4. Only offset 0 with no text reaches the fallback.
                val rect = if (offset < layout.a.a.e.length) {
                    layout.b(offset)
                } else if (offset != 0) {
                    layout.b(offset - 1)
                } else {
                    // Empty text: a one-pixel wide rect as tall as the text's minimum height
                    val size = z1_2.b(delegate.b, delegate.g, delegate.h)
                    // The mask keeps only the low 32 bits of the packed size, which become the
                    // rect's height.
                    o1.c_2(0.0f, 0.0f, 1.0f, (size and 0xffffffffL).toInt().toFloat())
                }
                requester.a(rect)
            }
            2 -> {
                val controller = first as ScreenController
                val snackbar = controller.snackbarHostState
                val client = controller.client
                val loading = controller.loading
                loading.value = true
                try {
                    val block = second as suspend (Any?) -> Any?
                    val outcome = block(client.session())
                    (third as (Any?) -> Any?)(outcome)
                    val message = (fourth as (Any?) -> Any?)(outcome) as String?
                    if (message != null) {
                        h8.b(snackbar, message)
                    }
                } catch (e: CancellationException) {
                    throw e
                } catch (e: Throwable) {
                    h8.b(snackbar, client.errorMessage(e))
                } finally {
                    loading.value = false
                }
            }
            3 -> {
                val snackbar = second as h8
                val checker = fourth as UpdateChecker
                val checking = first as w0.y0_2<Any?>
                checking.value = true
                // runCatching also catches CancellationException, so the flag is reset first and
                // cancellation is rethrown on the next step.
                val outcome: Result<Release?> = runCatching { checker.latestRelease() }
                checking.value = false
                outcome.exceptionOrNull()?.let { if (it is CancellationException) throw it }
                // Three outcomes: a failure shows the client's error text, a null release shows
                // the up-to-date message, and a found release sets checker.dismissed to false.
                if (outcome.isFailure) {
                    val client = third as ApiClient
                    h8.b(snackbar, client.errorMessage(outcome.exceptionOrNull()!!))
                } else if (outcome.getOrNull() == null) {
                    h8.b(snackbar, "You're on the latest version.")
                } else {
                    checker.dismissed.value = false
                }
            }
            4 -> {
                val node = third as k0.b_2
                val host = first as i2.s0_2
                val view: View = host.d
                val inputMethodManager = k0.l_2(view)
                val request = k0.r_2(host.d, k0.a_2(fourth as k0.m_2), inputMethodManager)
                // The child coroutine is launched only when j0.c_2.a is true.
                if (j0.c_2.a) {
                    (p1 as CoroutineScope).launch(
                        block = t0_2(node, inputMethodManager, null, 11) as suspend CoroutineScope.() -> Unit
                    )
                }
                (second as ((Any?) -> Any?)?)?.invoke(request)
                // node.c holds the request only for the duration of host.a and is cleared in
                // finally even if that call throws.
                node.c = request
                try {
                    host.a(request)
                } finally {
                    node.c = null
                }
            }
            5 -> {
                val endVector = l.x0_2.s
                val transition = fourth as l.q1_2
                var velocity = l.x0_2.r
                val target = third
                val state = second as l.x0_2
                val current = state.b.value
                // When the target differs from state.b.value, the state is reset to fraction 0 and
                // the transition is re-aimed at the target before the new value is stored.
                if (target != current) {
                    l.x0_2.j(state)
                    state.s(0.0f)
                    transition.p(target)
                    transition.n(0L)
                    state.g(current)
                    state.b.value = target
                }
                val mutex = state.j
                // state.d is read between mutex.d and mutex.f, and f runs even if the read throws.
                mutex.d()
                val settled = try {
                    state.d
                } finally {
                    mutex.f(null)
                }
                if (target != settled) {
                    if (state.l_3 == Long.MIN_VALUE) {
                        w0.b_2.q(coroutineContext).l(state.o)
                    } else {
                        state.n()
                    }
                    l.x0_2.m(state)
                }
                val c2 = state.c
                val fraction = state.h
                // Nothing more is done when state.c already holds the target.
                if (c2.value == target) {
                    return Unit
                }
                if (fraction.h() < 1.0f) {
                    val existing = state.n
                    // A seeking record is rebuilt only when none exists or the existing one has a
                    // spec in b.
                    if (existing == null || existing.b != null) {
                        val spec = existing?.b
                        if (existing != null && spec != null) {
                            velocity = spec.g(existing.a, existing.e, endVector, existing.f ?: velocity) as l.l_2
                        } else if (existing != null && existing.a != 0L) {
                            val g2 = existing.g
                            // The 1.0E9 division treats the duration as nanoseconds and falls back
                            // to state.f when g is Long.MIN_VALUE; 500_000_000 gives 0.5 seconds
                            // and a velocity of 2.0, while zero or negative seconds keeps the
                            // default.
                            val seconds = (if (g2 == Long.MIN_VALUE) state.f else g2) / 1.0E9f
                            if (!(seconds <= 0.0f)) {
                                velocity = l.l_2(1.0f / seconds)
                            }
                        }
                        val seeking = existing ?: l.q0()
                        val startVector = seeking.e
                        seeking.b = null
                        seeking.c = false
                        seeking.d = fraction.h()
                        startVector.e(fraction.h(), 0)
                        val duration = state.f
                        seeking.g = duration
                        seeking.a = 0L
                        seeking.f = velocity
                        // Remaining time is the unplayed share of the duration: fraction 0.25 with
                        // duration 400_000_000 gives 300_000_000.
                        seeking.h = ((1.0 - fraction.h()) * duration).roundToLong()
                        state.n = seeking
                    }
                }
                l.x0_2.k(state)
                state.g(target)
                l.x0_2.l(state)
                state.s(0.0f)
            }
            6 -> {
                val progress = third as w0.c1_2
                val inPredictiveBack = fourth as w0.y0_2<Any?>
                val navigator = second as l4.i_2
                val backStack = first as w0.y0_2<Any?>
                var entry: k4.j_2? = null
                // With one entry or fewer there is nothing to go back to, so progress and the
                // navigator are left alone.
                if ((backStack.value as List<*>).size > 1) {
                    progress.i(0.0f)
                    entry = (backStack.value as List<*>).last() as k4.j_2
                    navigator.g(entry)
                    navigator.g((backStack.value as List<*>)[(backStack.value as List<*>).size - 2] as k4.j_2)
                }
                try {
                    (p1 as h6.f_2).b(h6.o_2(backStack, inPredictiveBack, progress, 3))
                    if ((backStack.value as List<*>).size > 1) {
                        inPredictiveBack.value = false
                        navigator.e(entry!!, false)
                    }
                } catch (e: CancellationException) {
                    if ((backStack.value as List<*>).size > 1) {
                        inPredictiveBack.value = false
                    }
                }
            }
            7 -> {
                val anchors = third as p.d_2
                val draggable = second as p.h_2
                val dragState = first as p.b2_2
                val dragScope = p1 as p.o1_2
                // dragState.e must be set before dragState.a starts, because both blocks passed to
                // a work with the same dragState.
                dragState.e = p.h_2.M0(draggable, anchors)
                dragState.a(
                    n_2(draggable, dragState, fourth as Job, dragScope),
                    b5.h0_2(draggable, dragState, anchors, 5)
                )
            }
            8 -> {
                val scope = p1 as CoroutineScope
                val pointerScope = first as b2.y_2
                // The coroutine scope from p1 is passed into p.u1_2 together with the drag
                // callbacks and state.
                p.z1_2.b(
                    pointerScope,
                    p.u1_2(
                        scope,
                        second as suspend (Any?, Any?) -> Any?,
                        third as (Any?) -> Any?,
                        fourth as p.x0_2,
                        null
                    )
                )
            }
            9 -> {
                val job = (p1 as CoroutineScope).coroutineContext.job
                val recomposer = second as w0.v1_2
                // Under the recomposer's lock: a stored failure is rethrown, a state at or below
                // ShuttingDown or an existing job in c is rejected, and only then is this job
                // recorded.
                synchronized(recomposer.b) {
                    val failure = recomposer.d
                    if (failure != null) {
                        throw failure
                    }
                    if ((recomposer.t.value as w0.s1_2) <= w0.s1_2.ShuttingDown) {
                        throw IllegalStateException("Recomposer shut down")
                    }
                    if (recomposer.c != null) {
                        throw IllegalStateException("Recomposer already running")
                    }
                    recomposer.c = job
                    recomposer.w()
                }
                val observer = a0_2(16, recomposer)
                g1.p_2.f(g1.p_2.a)
                // The observer is added to the shared list in g1.p_2.h under the lock g1.p_2.c.
                synchronized(g1.p_2.c) {
                    g1.p_2.h = g1.p_2.h + observer
                }
                val handle = q1.m_2(2, observer)
                val info = recomposer.x
                // Add this recomposer's info to the shared running set until the update sticks
                do {
                    val running = w0.v1_2.y
                    val current: Any? = running.value as z0.e_2?
                    var next = current as c1.b_2
                    val end = d1.b_2.a
                    val links = next.f
                    if (!links.containsKey(info)) {
                        if (next.isEmpty()) {
                            next = c1.b_2(info, info, links.b(info, c1.a_2(end, end)))
                        } else {
                            val last = next.e
                            val lastLink = links[last]!! as c1.a_2
                            next = c1.b_2(
                                next.d,
                                info,
                                links.b(last, c1.a_2(lastLink.a, info)).b(info, c1.a_2(last, end))
                            )
                        }
                    }
                    // If info was already present, next is the same object and the loop exits
                    // without a write; otherwise running.j retries from a fresh read until it
                    // succeeds.
                    if (current === next) {
                        break
                    }
                } while (!running.j(current ?: i6.c_2.b, next))
                try {
                    val compositions = synchronized(recomposer.b) {
                        recomposer.z()
                    }
                    // Each composition returned by z is processed with t before the block in third
                    // and fourth runs.
                    for (index in 0 until compositions.size) {
                        (compositions[index] as w0.x_2).t()
                    }
                    coroutineScope(
                        a5.h_2(third as w0.u1_2, fourth as w0.v0_2, null, 25) as suspend CoroutineScope.() -> Any?
                    )
                } finally {
                    handle.a()
                    synchronized(recomposer.b) {
                        // c is cleared only if it still holds this job, so a job recorded by
                        // another run is kept.
                        if (recomposer.c === job) {
                            recomposer.c = null
                        }
                        recomposer.w()
                    }
                    w0.u0_2.b(recomposer.x)
                }
            }
            else -> {
                // An empty list in third returns p1 unchanged; a non-null first element throws
                // ClassCastException and a null one throws NullPointerException.
                val iterator = (third as List<*>).iterator()
                if (!iterator.hasNext()) {
                    return p1
                }
                if (iterator.next() != null) {
                    throw ClassCastException()
                }
                throw NullPointerException()
            }
        }
        // All branches that do not return earlier end here with Unit.
        return Unit
    }
}
