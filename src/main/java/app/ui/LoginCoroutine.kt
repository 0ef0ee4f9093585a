/*
 * Bundles six unrelated suspend bodies behind one Function2. Each secondary constructor fixes a
 * case index and parks its arguments in shared untyped slots, and run dispatches on that index and
 * casts the slots back. The bodies log in through RemoteRepository and record the outcome in state
 * holders, set up scale tracking and hand content to b0_2.y with cleanup afterwards, launch work
 * for the newest channel value, run a block while holding one of two mutex kinds, and load then
 * refresh the current user. invoke casts its arguments to a y_2 scope and a continuation.
 */
package app.ui

import android.view.View

import app.attendance.j0_2
import app.attendance.t0_2

import app.coroutine.f_2

import com.galratro.portal.data.User

import e6.b0_2
import e6.v_2
import e6.y_2
import e6.z0_2

import g6.q_2

import i2.b3_2
import i2.d2_2
import i2.y2_2

import i6.k_2

import java.util.concurrent.CancellationException

import kotlin.coroutines.coroutineContext
import kotlin.coroutines.intrinsics.startCoroutineUninterceptedOrReturn

import l.k0_2
import l.l0_2
import l.m0_2

import n.o0
import n.q0
import n.s0_2

import v5.u_2

import w0.q2_2
import w0.u1_2
import w0.v1_2
import w0.y0_2

import app.portal.network.RemoteRepository

/**
 * Slot meaning depends on caseIndex, so each cast in run must match the order its constructor
 * used. Case 2, for example, stores channel in target and animatable in extra, while case 5 stores
 * the session state in dataHolder and the user state in target.
 */
class LoginCoroutine private constructor(
    private val caseIndex: Int,
    private val source: Any?,
    private val owner: Any?,
    private val reference: Any?,
    private val dataHolder: Any?,
    private val target: Any?,
    private val extra: Any?
) : app.util.Function2 {

    constructor(
        remoteRepository: RemoteRepository,
        website: y0_2<String>,
        username: y0_2<String>,
        password: y0_2<String>,
        errorMessage: y0_2<String?>,
        loadingState: y0_2<Boolean>
    ) : this(0, remoteRepository, website, username, password, errorMessage, loadingState)

    constructor(
        scaleRef: u_2<*>,
        recomposer: v1_2,
        lifecycleOwner: androidx.lifecycle.u_2,
        observer: y2_2,
        view: View
    ) : this(1, null, scaleRef, recomposer, lifecycleOwner, observer, view)

    constructor(
        channel: g6.g_2<*>,
        animatable: l.c_2,
        firstState: y0_2<*>,
        secondState: y0_2<*>
    ) : this(2, null, firstState, secondState, null, channel, animatable)

    constructor(
        mutex: m0_2,
        block: suspend () -> Any?
    ) : this(3, null, null, null, null, mutex, block)

    constructor(
        mutex: s0_2,
        block: suspend () -> Any?
    ) : this(4, null, null, null, null, mutex, block)

    constructor(
        remoteRepository: RemoteRepository,
        sessionState: y0_2<String?>,
        currentUserState: y0_2<User?>
    ) : this(5, remoteRepository, null, null, sessionState, currentUserState, null)

    /** Runs as a coroutine body (launch, LaunchedEffect): p1 is the coroutine's scope, p2 its continuation. */
    @Suppress("UNCHECKED_CAST")
    override fun invoke(p1: Any?, p2: Any?): Any? {
        // Starts run in the calling thread without a dispatcher. It returns the suspension marker
        // if run suspends and run's result otherwise, and arguments of other types fail the casts
        // before run begins.
        return ::run.startCoroutineUninterceptedOrReturn(p1 as y_2, p2 as kotlin.coroutines.Continuation<Any?>)
    }

    @Suppress("UNCHECKED_CAST")
    suspend fun run(scope: y_2): Any? = when (caseIndex) {
        0 -> loginAndStore(
            source as RemoteRepository,
            owner as y0_2<String>,
            reference as y0_2<String>,
            dataHolder as y0_2<String>,
            target as y0_2<String?>,
            extra as y0_2<Boolean>
        )
        1 -> runRecomposer(
            scope,
            owner as u_2<*>,
            reference as v1_2,
            dataHolder as androidx.lifecycle.u_2,
            target as y2_2,
            extra as View
        )
        2 -> launchForNewest(
            scope,
            target as g6.g_2<*>,
            extra as l.c_2,
            owner as y0_2<*>,
            reference as y0_2<*>
        )
        // Cases 3 and 4 read the same slots and differ only in the mutex cast, which selects the
        // overload. Index 5 and any other value reach refreshUser.
        3 -> mutate(scope, target as m0_2, extra as suspend () -> Any?)
        4 -> mutate(scope, target as s0_2, extra as suspend () -> Any?)
        else -> refreshUser(
            source as RemoteRepository,
            dataHolder as q2_2<String?>,
            target as y0_2<User?>
        )
    }

    private suspend fun loginAndStore(
        remoteRepository: RemoteRepository,
        website: y0_2<String>,
        username: y0_2<String>,
        password: y0_2<String>,
        errorMessage: y0_2<String?>,
        loadingState: y0_2<Boolean>
    ) {
        // Any failure other than cancellation is shown as a message, and the finally clears loading on success, failure
        // and cancellation alike.
        try {
            remoteRepository.login(
                baseUrl = website.value,
                usernameOrEmail = username.value,
                password = password.value
            )
        } catch (e: CancellationException) {
            // Cancellation is rethrown so it is not turned into an error message and the coroutine
            // still ends as cancelled.
            throw e
        } catch (e: Throwable) {
            // On success errorMessage keeps its old value; only a failure writes it.
            errorMessage.value = remoteRepository.describeError(e)
        } finally {
            loadingState.value = false
        }
    }

    private suspend fun runRecomposer(
        scope: y_2,
        scaleRef: u_2<*>,
        recomposer: v1_2,
        lifecycleOwner: androidx.lifecycle.u_2,
        observer: y2_2,
        view: View
    ) {
        // Stays null when there is no scale, so the finally cancels only a job this call started.
        var job: z0_2? = null
        try {
            val scale = scaleRef.d as d2_2?
            if (scale != null) {
                val flow = b3_2.a(view.context.applicationContext)
                // The flow's current value is applied before the collecting job is launched, so
                // the scale holds that value from the start.
                scale.d.i((flow.value as Number).toFloat())
                job = b0_2.q(scope, block = t0_2(flow, scale, null, 7))
            }
            val content = u1_2(recomposer, null)
            val frameClock = w0.b_2.q(coroutineContext)
            b0_2.y(recomposer.a, j0_2(recomposer, content, frameClock, null, 9))
        } finally {
            // Runs whether b0_2.y returns, throws or is cancelled: the scale job, if any, is
            // cancelled and the observer is removed from lifecycleOwner.g().
            job?.c(null)
            lifecycleOwner.g().f(observer)
        }
    }

    private suspend fun launchForNewest(
        scope: y_2,
        channel: q_2<*>,
        animatable: l.c_2,
        firstState: y0_2<*>,
        secondState: y0_2<*>
    ) {
        val iterator = channel.iterator()
        // Loops until iterator.b() reports no further element, launching one child per element
        // received.
        while (iterator.b()) {
            val next = iterator.c()
            // A value still waiting in the channel replaces the one just received.
            val newest = (channel.t() as Any?).takeUnless { it is g6.i_2 }
            // With A received and B waiting, the launch gets B and A gets none of its own. When
            // t() yields a g6.i_2 instance, next is used.
            b0_2.q(scope, block = f_2(newest ?: next, animatable, firstState, secondState, null, 6))
        }
    }

    private suspend fun mutate(scope: y_2, mutex: m0_2, block: suspend () -> Any?): Any? {
        // The mutator is bound to the job found in the scope's context under v_2.e; the cast fails
        // if that element is missing.
        val mutator = l0_2(scope.h()[v_2.e] as z0_2)
        val current = mutex.a
        claim@ while (true) {
            val previous = current.get()
            if (previous != null) {
                val priority = k0_2.Default
                if (priority.compareTo(priority) < 0) {
                    throw CancellationException("Current mutation had a higher priority")
                }
            }
            do {
                // On a successful swap the displaced mutator's a.c is called with an interruption
                // value so its holder stops. If the swap fails while the slot still holds
                // previous, it retries; if another mutator got in first, the outer loop rereads
                // the slot.
                if (current.compareAndSet(previous, mutator)) {
                    if (previous != null) {
                        previous.a.c(k_2("Mutation interrupted", 1))
                    }
                    break@claim
                }
            } while (current.get() === previous)
        }
        val lock = mutex.b
        // The lock is taken only after the slot is claimed. It is released last, after the slot
        // has been cleared, whether block returns or throws.
        lock.d()
        try {
            try {
                return block()
            } finally {
                // Clear the slot unless another mutator already took it.
                while (!current.compareAndSet(mutator, null) && current.get() === mutator) {
                }
            }
        } finally {
            lock.f(null)
        }
    }

    private suspend fun mutate(scope: y_2, mutex: s0_2, block: suspend () -> Any?): Any? {
        val mutator = q0(o0.Default, scope.h()[v_2.e] as z0_2)
        // Here s0_2.a claims the slot, in place of the inline loop in the other overload.
        s0_2.a(mutex, mutator)
        val lock = mutex.b
        lock.d()
        try {
            try {
                return block()
            } finally {
                // Clear the slot unless another mutator already took it.
                val current = mutex.a
                while (!current.compareAndSet(mutator, null) && current.get() === mutator) {
                }
            }
        } finally {
            lock.f(null)
        }
    }

    private suspend fun refreshUser(
        remoteRepository: RemoteRepository,
        sessionState: q2_2<String?>,
        currentUserState: y0_2<User?>
    ) {
        // Null and "loading" both mean there is no session, so the user is set to null and no
        // network call is made.
        val stored = if (sessionState.value == null || sessionState.value == "loading") {
            null
        } else {
            remoteRepository.getCurrentUser()
        }

        // With a session such as "abc", the getCurrentUser result is stored first and then
        // replaced by refreshUser's result if that call succeeds.
        currentUserState.value = stored
        if (sessionState.value == null || sessionState.value == "loading") {
            return
        }

        // A failed refresh is ignored and the stored user stays.
        runCatching {
            currentUserState.value = remoteRepository.refreshUser()
        }
    }
}
