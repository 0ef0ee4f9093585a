/*
 * Runs one of fourteen coroutine bodies from a single suspend-lambda class, with the body chosen
 * by case and carried into every copy. A caller invokes the object with a receiver value and a
 * continuation. invoke calls create, which builds a fresh instance holding the four captured
 * slots, often with the receiver stored in first (in second for case 7), and then starts that
 * copy's invokeSuspend with a successful Unit result. Inside invokeSuspend, label records where a
 * body last suspended, and first and second double as storage for locals that must survive the
 * suspension. When a body resumes, it switches on label, reloads those locals and continues after
 * the call; any label it does not expect raises IllegalStateException.
 */
@file:Suppress("INVISIBLE_MEMBER", "INVISIBLE_REFERENCE", "UNCHECKED_CAST", "EXPOSED_SUPER_CLASS")

package app.coroutine

import android.graphics.Rect
import android.view.ScrollCaptureSession
import android.view.textclassifier.TextClassifier
import app.portal.network.PortalApi
import com.galratro.portal.data.PasswordRequest
import java.util.concurrent.CancellationException
import java.util.concurrent.atomic.AtomicReference
import java.util.function.Consumer
import kotlin.coroutines.Continuation
import kotlin.coroutines.EmptyCoroutineContext
import kotlin.coroutines.intrinsics.COROUTINE_SUSPENDED
import kotlin.coroutines.jvm.internal.SuspendLambda
import kotlin.jvm.internal.Ref
import kotlinx.coroutines.CoroutineScope

/** Several suspend lambda bodies grouped into one class; [case] selects the body. */
class ViewModelCoroutineBlock(
    var first: Any?,
    var second: Any?,
    val third: Any?,
    val fourth: Any?,
    completion: Continuation<*>?,
    val case: Int,
) : SuspendLambda(2, completion as Continuation<Any?>?),
    Function2<Any?, Any?, Any?> {
    /**
     * Resume point of the running body. It starts at 0 and is set just before each suspending
     * call, so the value a body sees on resume names the call that suspended; bodies reject values
     * they never set.
     */
    var label: Int = 0

    /**
     * Leaves first null; create fills it afterwards from the receiver value when the body needs
     * one.
     */
    constructor(second: Any?, third: Any?, fourth: Any?, completion: Continuation<*>?, case: Int) :
        this(null, second, third, fourth, completion, case)

    /**
     * Builds a case 9 body: holder goes to third and block to fourth, which is where case 9 reads
     * them.
     */
    constructor(holder: m0.o_2, block: Function2<Any?, Any?, Any?>, completion: Continuation<*>?) :
        this(null, null, holder, block, completion, 9)

    /**
     * Places factory in second, block in third and current in fourth, an order that differs from
     * the parameter order; case 4 and create for case 4 both rely on this placement.
     */
    constructor(
        factory: Function1<Any?, Any?>,
        current: AtomicReference<Any?>,
        block: Function2<Any?, Any?, Any?>,
        completion: Continuation<*>?,
    ) : this(null, factory, block, current, completion, 4)

    /**
     * Builds a case 7 body with state in third and source in fourth; create then stores the
     * receiver in second.
     */
    constructor(state: w0.y0_2<*>, source: l.f0_2, completion: Continuation<*>?) :
        this(null, null, state, source, completion, 7)

    /**
     * Each call makes a new instance through create, so the state of this object, including its
     * label, is never advanced; p2 must be a Continuation or the cast fails.
     */
    override fun invoke(p1: Any?, p2: Any?): Any? =
        when (case) {
            // Case 5 only returns after suspending or ends by throwing, and case 7 leaves its loop
            // only by suspending or throwing. Their result is replaced by COROUTINE_SUSPENDED
            // here, so the caller sees the same value in every non-throwing outcome.
            5, 7 -> {
                (create(p1, p2 as Continuation<*>) as ViewModelCoroutineBlock).invokeSuspend(Result.success(Unit))
                COROUTINE_SUSPENDED
            }
            else -> (create(p1, p2 as Continuation<*>) as ViewModelCoroutineBlock).invokeSuspend(Result.success(Unit))
        }

    /**
     * Cases 0 and 9 ignore value, and cases 3, 6, 10 and 13 copy first from this instance rather
     * than taking value. Any case number not listed is rebuilt as case 13, which matches the else
     * branch of invokeSuspend.
     */
    override fun create(value: Any?, completion: Continuation<*>): Continuation<Unit> =
        when (case) {
            0 -> ViewModelCoroutineBlock(second, third, fourth, completion, 0)
            1 -> ViewModelCoroutineBlock(second, third, fourth, completion, 1).also { it.first = value }
            2 -> ViewModelCoroutineBlock(second, third, fourth, completion, 2).also { it.first = value }
            3 -> ViewModelCoroutineBlock(first, second, third, fourth, completion, 3)
            // Passes the slots back through the four-argument constructor, which puts them into
            // the same fields they came from (factory into second, block into third, current into
            // fourth).
            4 -> ViewModelCoroutineBlock(
                second as Function1<Any?, Any?>,
                fourth as AtomicReference<Any?>,
                third as Function2<Any?, Any?, Any?>,
                completion,
            ).also { it.first = value }
            5 -> ViewModelCoroutineBlock(second, third, fourth, completion, 5).also { it.first = value }
            6 -> ViewModelCoroutineBlock(first, second, third, fourth, completion, 6)
            // Case 7 keeps the receiver in second, because first is reserved for the progress
            // reference.
            7 -> ViewModelCoroutineBlock(third as w0.y0_2<*>, fourth as l.f0_2, completion).also { it.second = value }
            8 -> ViewModelCoroutineBlock(second, third, fourth, completion, 8).also { it.first = value }
            9 -> ViewModelCoroutineBlock(third as m0.o_2, fourth as Function2<Any?, Any?, Any?>, completion)
            10 -> ViewModelCoroutineBlock(first, second, third, fourth, completion, 10)
            11 -> ViewModelCoroutineBlock(second, third, fourth, completion, 11).also { it.first = value }
            12 -> ViewModelCoroutineBlock(second, third, fourth, completion, 12).also { it.first = value }
            else -> ViewModelCoroutineBlock(first, second, third, fourth, completion, 13)
        }

    /**
     * Cached once, so every identity check below compares against the same marker.
     */
    override fun invokeSuspend(result: Result<Any?>): Any? {
        val suspended = COROUTINE_SUSPENDED
        return when (case) {
            0 -> {
                val completed: Ref.BooleanRef
                if (label != 0) {
                    if (label != 1) {
                        throw IllegalStateException("call to 'resume' before 'invoke' with coroutine")
                    }
                    completed = first as Ref.BooleanRef
                    result.throwOnFailure()
                } else {
                    result.throwOnFailure()
                    // When the flag on second is false, the body returns Unit before onBack is
                    // called or any progress is built.
                    if (!(second as c.h_2).a) {
                        return Unit
                    }
                    // A new BooleanRef is made per run and stored in first before suspension, so
                    // the check after onBack reads the same reference on either path.
                    completed = Ref.BooleanRef()
                    val onBack = third as Function2<Any?, Any?, Any?>
                    val channel = (fourth as c.g_2).c as g6.c_2
                    val events = h6.b_2(channel, true)
                    val onCompletion = c.e_2(completed, null)
                    val progress = h6.k_2(events, onCompletion)
                    first = completed
                    label = 1
                    if (onBack.invoke(progress, this) === suspended) {
                        return suspended
                    }
                }
                // Runs whether onBack returned at once or resumed at label 1. completed was handed
                // to c.e_2, and its element must be true by now, or the body fails.
                if (!completed.element) {
                    throw IllegalStateException("You must collect the progress flow")
                }
                Unit
            }
            1 -> {
                // Null on resuming: first is cleared before the call suspends.
                val api = first as PortalApi?
                val response: Any?
                if (label != 0) {
                    if (label != 1) {
                        throw IllegalStateException("call to 'resume' before 'invoke' with coroutine")
                    }
                    response = result.getOrThrow()
                } else {
                    result.throwOnFailure()
                    // Each of the three values must be a non-null String; a null or other type
                    // fails the cast before any request is built.
                    val firstInput = (second as w0.y0_2<*>).value as String
                    val secondInput = (third as w0.y0_2<*>).value as String
                    val thirdInput = (fourth as w0.y0_2<*>).value as String
                    val request = PasswordRequest(firstInput, secondInput, thirdInput)
                    first = null
                    label = 1
                    // The response is returned unchanged as the body's result, whether it comes
                    // back directly or through resumption at label 1.
                    response = (api!!::changePassword as Function2<Any?, Any?, Any?>).invoke(request, this)
                    if (response === suspended) {
                        return suspended
                    }
                }
                response
            }
            2 -> {
                val stateFlow = third as h6.p0
                if (label != 0) {
                    if (label != 1) {
                        throw IllegalStateException("call to 'resume' before 'invoke' with coroutine")
                    }
                    result.throwOnFailure()
                } else {
                    result.throwOnFailure()
                    // Ordinal 0 hands stateFlow to upstream.b, and ordinal 2 writes fourth into
                    // stateFlow through j. Any other ordinal, such as 1, finishes with Unit and
                    // has no effect.
                    val ordinal = (first as h6.h0_2).ordinal
                    if (ordinal != 0) {
                        if (ordinal == 2) {
                            // The identity check against h6.f0_2.a happens before the write, so
                            // that marker is rejected and never stored.
                            val initial: Any? = fourth as Float?
                            if (initial === h6.f0_2.a) {
                                throw UnsupportedOperationException("MutableStateFlow.resetReplayCache is not supported")
                            }
                            stateFlow.j(null, initial)
                        }
                    } else {
                        val upstream = second as h6.f_2
                        label = 1
                        if ((upstream::b as Function2<Any?, Any?, Any?>).invoke(stateFlow, this) === suspended) {
                            return suspended
                        }
                    }
                }
                Unit
            }
            3 -> {
                // Label 1 or 4 means the body has already finished its chosen path, so a resume
                // there returns Unit. Label 2 resumes from the wait and continues to the label 3
                // call, and label 3 also returns Unit on resume.
                val upstream = second as h6.f_2
                val stateFlow = third as h6.p0
                if (label != 0) {
                    if (label == 1) {
                        result.throwOnFailure()
                        return Unit
                    }
                    if (label != 2) {
                        if (label != 3 && label != 4) {
                            throw IllegalStateException("call to 'resume' before 'invoke' with coroutine")
                        }
                        result.throwOnFailure()
                        return Unit
                    }
                    result.throwOnFailure()
                } else {
                    result.throwOnFailure()
                    val started = first as h6.m0_2
                    // The three branches test started by identity: h6.i0_2.a starts upstream at
                    // once, h6.i0_2.b waits on the subscription count first, and any other value
                    // is driven through a command flow.
                    if (started === h6.i0_2.a) {
                        label = 1
                        if ((upstream::b as Function2<Any?, Any?, Any?>).invoke(stateFlow, this) === suspended) {
                            return suspended
                        }
                        return Unit
                    }
                    if (started !== h6.i0_2.b) {
                        val subscriptionCount = stateFlow.h()
                        val command = h6.k0_2(started, null, 0)
                        val commands = i6.j_2(command, subscriptionCount, EmptyCoroutineContext, -2, g6.a_2.SUSPEND)
                        val filter = h6.l0_2(2, null, 0)
                        val flow = h6.f0_2.f(h6.f0_2.f(h6.m_2(commands, filter)))
                        // The collector is a case 2 instance with upstream in second, stateFlow in
                        // third and initial in fourth, so each command value that reaches it as
                        // first selects its action by ordinal.
                        val initial = fourth as Float?
                        val collector = ViewModelCoroutineBlock(upstream, stateFlow, initial, null, 2)
                        label = 4
                        val latest = h6.r_2(collector, null)
                        val outcome = h6.f0_2.e(i6.j_2(latest, flow, EmptyCoroutineContext, -2, g6.a_2.SUSPEND), 0)
                            .let { it::b as Function2<Any?, Any?, Any?> }.invoke(i6.o_2.d, this)
                        if (outcome === suspended) {
                            return suspended
                        }
                        return Unit
                    }
                    // Suspends at label 2 until h6.f0_2.i finishes with the subscription count and
                    // predicate; only then is upstream started at label 3.
                    val subscriptionCount = stateFlow.h()
                    val predicate = h6.x_2(2, null)
                    label = 2
                    if (h6.f0_2.i(subscriptionCount, predicate, this) === suspended) {
                        return suspended
                    }
                }
                label = 3
                if ((upstream::b as Function2<Any?, Any?, Any?>).invoke(stateFlow, this) !== suspended) {
                    return Unit
                }
                suspended
            }
            4 -> {
                // Case 4 keeps at most one registered entry in current at a time. A new run
                // replaces the previous entry, waits on that entry's job, runs block with its own
                // data, and then clears current.
                val current = fourth as AtomicReference<Any?>
                val entry: i1.t_2
                if (label != 0) {
                    if (label != 1) {
                        if (label != 2) {
                            throw IllegalStateException("call to 'resume' before 'invoke' with coroutine")
                        }
                        entry = first as i1.t_2
                        val value = try {
                            result.getOrThrow()
                        } catch (e: Throwable) {
                            // Clear the slot unless another entry has replaced it.
                            while (!current.compareAndSet(entry, null) && current.get() === entry) {}
                            throw e
                        }
                        while (!current.compareAndSet(entry, null) && current.get() === entry) {}
                        return value
                    }
                    entry = first as i1.t_2
                    result.throwOnFailure()
                } else {
                    result.throwOnFailure()
                    // first is the receiver scope on a fresh run; after this point first is reused
                    // to hold the entry across suspension.
                    val scope = first as CoroutineScope
                    val job = e6.b0_2.k(scope.coroutineContext)
                    val data = (second as Function1<Any?, Any?>).invoke(scope)
                    entry = i1.t_2(job, data)
                    // getAndSet publishes the new entry before anything waits, so a run that
                    // starts later sees this entry as its previous one.
                    val previous = current.getAndSet(entry) as i1.t_2?
                    if (previous != null) {
                        val previousJob = previous.a
                        // Waits at label 1 on previous.a through e6.b0_2.d. On resume, the entry
                        // is reloaded from first, and the body then falls into the block call
                        // below.
                        first = entry
                        label = 1
                        if (e6.b0_2.d(previousJob, this) === suspended) {
                            return suspended
                        }
                    }
                }
                // A failure from block, whether thrown here or delivered on resume at label 2,
                // clears current with the same compare-and-set loop before it propagates.
                val value = try {
                    val block = third as Function2<Any?, Any?, Any?>
                    val data = entry.b
                    first = entry
                    label = 2
                    val outcome = block.invoke(data, this)
                    if (outcome === suspended) {
                        return suspended
                    }
                    outcome
                } catch (e: Throwable) {
                    while (!current.compareAndSet(entry, null) && current.get() === entry) {}
                    throw e
                }
                // The loop stops once the compare-and-set succeeds or current holds some other
                // entry, so an entry set by a newer run is left in place.
                while (!current.compareAndSet(entry, null) && current.get() === entry) {}
                value
            }
            5 -> {
                if (label != 0) {
                    if (label != 1) {
                        throw IllegalStateException("call to 'resume' before 'invoke' with coroutine")
                    }
                    result.throwOnFailure()
                } else {
                    result.throwOnFailure()
                    // The four captured slots go straight into b0.j0_2; e6.b0_2.e is called on the
                    // result and may suspend at label 1.
                    val inner = b0.j0_2(
                        first as i2.s0_2,
                        second as Function1<Any?, Any?>,
                        third as k0.b_2,
                        fourth as k0.m_2,
                        null,
                        4,
                    )
                    label = 1
                    if (e6.b0_2.e(inner, this) === suspended) {
                        return suspended
                    }
                }
                // Reached only after the e6.b0_2.e call completes, so this body never returns a
                // value normally.
                throw e6.q_2()
            }
            6 -> {
                val animatable = second as l.c_2
                if (label != 0) {
                    if (label != 1) {
                        throw IllegalStateException("call to 'resume' before 'invoke' with coroutine")
                    }
                    result.throwOnFailure()
                } else {
                    result.throwOnFailure()
                    // When first already equals animatable.e.value, the body ends with Unit, with
                    // no animation call and no listener call.
                    if (first == animatable.e.value) {
                        return Unit
                    }
                    val targetValue = first
                    val spec = (third as w0.y0_2<*>).value as l.j_2
                    label = 1
                    // The target comes from first and the spec is read fresh from third at this
                    // point.
                    if (l.c_2.c(animatable, targetValue, spec, null, this, 12) === suspended) {
                        return suspended
                    }
                }
                // The listener is read after the animation call, not before it, and is skipped
                // when it is null.
                val listener = (fourth as w0.y0_2<*>).value as Function1<Any?, Any?>?
                listener?.invoke(animatable.d())
                Unit
            }
            7 -> {
                var scope: CoroutineScope
                val progress: Ref.FloatRef
                if (label != 0) {
                    if (label != 1) {
                        if (label != 2) {
                            throw IllegalStateException("call to 'resume' before 'invoke' with coroutine")
                        }
                        progress = first as Ref.FloatRef
                        scope = second as CoroutineScope
                        result.throwOnFailure()
                    } else {
                        progress = first as Ref.FloatRef
                        scope = second as CoroutineScope
                        result.throwOnFailure()
                        // Resuming at label 1 repeats the loop's zero check, so a frame call that
                        // suspended still leads to the wait when progress.element is 0.0f.
                        if (progress.element == 0.0f) {
                            val activity = w0.b_2.x(a6.m_2(16, scope))
                            val predicate = l.e0_2(2, null)
                            second = scope
                            first = progress
                            label = 2
                            if (h6.f0_2.i(activity, predicate, this) === suspended) {
                                return suspended
                            }
                        }
                    }
                } else {
                    result.throwOnFailure()
                    scope = second as CoroutineScope
                    progress = Ref.FloatRef()
                    // progress starts at 1.0f, so the first pass does not wait; the wait happens
                    // only once progress.element reads exactly 0.0f after a frame call.
                    progress.element = 1.0f
                }
                // The loop exits only by suspending (break, then return COROUTINE_SUSPENDED) or by
                // throwing. Each pass builds a new frame from third, fourth, progress and scope.
                while (true) {
                    val frame = b0.y_2(third as w0.y0_2<*>, fourth as l.f0_2, progress, scope, 2)
                    second = scope
                    first = progress
                    label = 1
                    // A context with an element under key i2.z1_2.d stops the body with
                    // ClassCastException before the frame call.
                    if (context[i2.z1_2.d] != null) {
                        throw ClassCastException()
                    }
                    if ((w0.b_2.q(context)::l as Function2<Any?, Any?, Any?>).invoke(frame, this) === suspended) {
                        break
                    }
                    if (progress.element == 0.0f) {
                        val activity = w0.b_2.x(a6.m_2(16, scope))
                        val predicate = l.e0_2(2, null)
                        second = scope
                        first = progress
                        label = 2
                        if (h6.f0_2.i(activity, predicate, this) === suspended) {
                            break
                        }
                    }
                }
                suspended
            }
            8 -> {
                val target = third as k4.j_2
                val state = second as l.x0_2
                if (label != 0) {
                    if (label != 1 && label != 2) {
                        throw IllegalStateException("call to 'resume' before 'invoke' with coroutine")
                    }
                    result.throwOnFailure()
                } else {
                    result.throwOnFailure()
                    val scope = first as CoroutineScope
                    val currentState = state.c
                    val fraction = state.h
                    // When the current value differs from target and state.e is null, the body
                    // finishes with Unit, even though label is already 1.
                    if (currentState.value != target) {
                        label = 1
                        val transition = state.e
                        val outcome = if (transition == null) {
                            Unit
                        } else {
                            l.m0_2.a(state.k, l.r0_2(transition, state, target, null), this)
                        }
                        if (outcome !== suspended) {
                            return Unit
                        }
                    } else {
                        // The value is divided by 1000000 with integer division after conversion
                        // to Long, so an input of 300000000 gives 300.
                        val durationMillis = ((fourth as l.q1_2).l.value as Number).toLong() / 1000000
                        val start = fraction.h()
                        // The duration scales with the current fraction: a fraction of 0.5 with
                        // 300 gives toInt(150.0) = 150.
                        val spec = l.d_2.q((fraction.h() * durationMillis).toInt(), 0, null, 6)
                        val onFrame = b0.v_2(scope, state, target, 5)
                        label = 2
                        // On resume, labels 1 and 2 are both accepted and finish with Unit, since
                        // neither path has work left after its call.
                        if (l.d_2.c(start, 0.0f, 0.0f, spec, onFrame, this) !== suspended) {
                            return Unit
                        }
                    }
                    return suspended
                }
                Unit
            }
            9 -> {
                val mutex: m6.a_2
                val classifier: TextClassifier?
                if (label == 2) {
                    mutex = first as m6.a_2
                    classifier = try {
                        result.getOrThrow() as TextClassifier?
                    } catch (e: Throwable) {
                        (mutex as m6.d_2).f(null)
                        throw e
                    }
                } else {
                    val holder: m0.o_2
                    if (label != 0) {
                        if (label != 1) {
                            if (label != 3) {
                                throw IllegalStateException("call to 'resume' before 'invoke' with coroutine")
                            }
                            // Label 3 resumes the final call, and its result is the body's result
                            // with nothing else to release.
                            return result.getOrThrow()
                        }
                        holder = second as m0.o_2
                        mutex = first as m6.a_2
                        result.throwOnFailure()
                    } else {
                        result.throwOnFailure()
                        holder = third as m0.o_2
                        val lock = holder.e
                        mutex = lock
                        first = mutex
                        second = holder
                        label = 1
                        // first and second are stored before this call, so resuming at label 1 can
                        // recover both the mutex and the holder.
                        if (lock.d(this) === suspended) {
                            return suspended
                        }
                    }
                    classifier = try {
                        val existing = holder.f
                        // An existing classifier is reused only when it is non-null and
                        // isDestroyed is false; otherwise a new one is requested through e6.b0_2.z
                        // with 300L.
                        if (existing != null && !existing.isDestroyed) {
                            existing
                        } else {
                            val lookup = b5.c0_2(holder, null, 4)
                            first = mutex
                            // second is cleared here because the holder is not needed once the
                            // classifier call returns.
                            second = null
                            label = 2
                            val created = e6.b0_2.z(300L, lookup, this)
                            if (created === suspended) {
                                return suspended
                            }
                            created as TextClassifier?
                        }
                    } catch (e: Throwable) {
                        (mutex as m6.d_2).f(null)
                        throw e
                    }
                }
                (mutex as m6.d_2).f(null)
                val action = b0.t0_2(classifier, fourth as Function2<Any?, Any?, Any?>, null)
                // Both slots are cleared before the last suspension, so this instance retains
                // neither the mutex nor the holder while it waits.
                first = null
                second = null
                label = 3
                // The result of this call, direct or from resumption at label 3, is returned as
                // the body's result.
                val outcome = e6.b0_2.z(200L, action, this)
                if (outcome === suspended) {
                    return suspended
                }
                outcome
            }
            10 -> {
                val area: Any?
                if (label != 0) {
                    if (label != 1) {
                        throw IllegalStateException("call to 'resume' before 'invoke' with coroutine")
                    }
                    area = result.getOrThrow()
                } else {
                    result.throwOnFailure()
                    val callback = first as o2.d_2
                    val session = second as ScrollCaptureSession
                    val rect = third as Rect
                    // Copies the rect's four edges into e3.k_2 in left, top, right, bottom order.
                    val bounds = e3.k_2(rect.left, rect.top, rect.right, rect.bottom)
                    label = 1
                    area = o2.d_2.a(callback, session, bounds, this)
                    if (area === suspended) {
                        return suspended
                    }
                }
                // The area returned by o2.d_2.a is converted by p1.e0_2.u and handed to fourth;
                // this happens only after the call completes.
                val captured = area as e3.k_2
                (fourth as Consumer<Any?>).accept(p1.e0_2.u(captured))
                Unit
            }
            11 -> {
                val node = second as p.h_2
                // requests is read before the label check so that it is available in every catch
                // block.
                val requests = node.u
                if (label != 0) {
                    if (label != 1) {
                        throw IllegalStateException("call to 'resume' before 'invoke' with coroutine")
                    }
                }
                // A job is taken only on the first pass; on resume it stays null, because the
                // scroll that needed it has already been built.
                val job = if (label == 0) {
                    result.throwOnFailure()
                    e6.b0_2.k((first as CoroutineScope).coroutineContext)
                } else {
                    null
                }
                try {
                    if (label == 0) {
                        // node.z is set before the scroll starts and reset to false on every exit,
                        // so it is true only while the call at label 1 is in progress.
                        node.z = true
                        val scrollable = node.s_3
                        val priority = n.o0.Default
                        val scroll = b0.j0_2(third as p.b2_2, node, fourth as p.d_2, job, null, 7)
                        label = 1
                        if (scrollable.f(priority, scroll, this) === suspended) {
                            return suspended
                        }
                    } else {
                        result.throwOnFailure()
                    }
                    // Inside the try, so an exception from requests.b() also goes through the
                    // matching catch block below.
                    requests.b()
                } catch (e: CancellationException) {
                    node.z = false
                    // A cancellation passes its exception to requests.a, while other failures and
                    // normal completion pass null. In every case node.w is reset afterwards.
                    requests.a(e)
                    node.w = false
                    throw e
                } catch (e: Throwable) {
                    node.z = false
                    requests.a(null)
                    node.w = false
                    throw e
                }
                // On success, requests.b() has already run, and requests.a(null) is called as
                // well.
                node.z = false
                requests.a(null)
                node.w = false
                Unit
            }
            12 -> {
                val pointerInput = second as b2.y_2
                if (label != 0) {
                    if (label != 1) {
                        throw IllegalStateException("call to 'resume' before 'invoke' with coroutine")
                    }
                    result.throwOnFailure()
                } else {
                    result.throwOnFailure()
                    val scope = first as CoroutineScope
                    // The tracker and detector are built from this scope and the two callbacks,
                    // then handed with pointerInput to p.z1_2.b, which may suspend at label 1.
                    val tracker = p.x0_2(pointerInput)
                    val onGesture = third as Function3<Any?, Any?, Any?, Any?>
                    val onEnd = fourth as Function1<Any?, Any?>
                    val detector = p.w1_2(scope, onGesture, onEnd, tracker, null)
                    label = 1
                    if ((p.z1_2::b as Function3<Any?, Any?, Any?, Any?>).invoke(pointerInput, detector, this) === suspended) {
                        return suspended
                    }
                }
                Unit
            }
            else -> {
                if (label != 0) {
                    if (label != 1) {
                        throw IllegalStateException("call to 'resume' before 'invoke' with coroutine")
                    }
                    result.throwOnFailure()
                } else {
                    result.throwOnFailure()
                    // Runs for case 13 and for any case number not matched above; create always
                    // rebuilds such an instance as case 13.
                    val state = first as v.y_2
                    val callback = second as Function1<Any?, Any?>
                    label = 1
                    // The collector gets state, callback and the third and fourth slots, and the
                    // body ends with Unit once collect returns or resumes at label 1.
                    val outcome = w0.b_2.x(app.tasks.DispatchTask(13, state))
                        .let { it::collect as Function2<Any?, Any?, Any?> }.invoke(b0.i0_2(state, callback, third as t0.o_2, fourth as y5.d_2, 3), this)
                    if (outcome === suspended) {
                        return suspended
                    }
                }
                Unit
            }
        }
    }
}
