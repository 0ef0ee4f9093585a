/*
 * Animates animationState according to a fixed case index: cases 0 and 1 call c with 1f and the
 * value of d_2.p(0.5f, 200f), and every other index calls c with 0f. invoke starts run with p2 as
 * its continuation.
 */
package app.ui

import l.c_2
import l.d_2
import kotlin.coroutines.intrinsics.startCoroutineUninterceptedOrReturn

class AnimationCoroutine(
    private val caseIndex: Int,
    private val animationState: c_2
) : app.util.Function2 {

    /** Runs as a coroutine body (LaunchedEffect): p2 is the continuation. */
    @Suppress("UNCHECKED_CAST")
    override fun invoke(p1: Any?, p2: Any?): Any? =
        ::run.startCoroutineUninterceptedOrReturn(p2 as kotlin.coroutines.Continuation<Unit>)


    private suspend fun run0() {
        animationState.c(1f, d_2.p(0.5f, 200f))
    }

    private suspend fun run1() {
        animationState.c(1f, d_2.p(0.5f, 200f))
    }

    private suspend fun run2() {
        animationState.c(0f)
    }

    private suspend fun run3() {
        animationState.c(0f)
    }

    suspend fun run() {
        // Any index other than 0, 1 or 2, negative or large, falls to run3.
        when (caseIndex) {
            0 -> run0()
            1 -> run1()
            2 -> run2()
            else -> run3()
        }
    }
}
