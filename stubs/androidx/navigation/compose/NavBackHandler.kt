// Stand-in for NavHost's back handler: a back callback registered with the activity while the NavHost is in the
// composition, enabled (by NavHost) while the back stack holds more than one entry. A system back runs the host's back
// body (UpdateCoroutine kind 6) over the controller's navigator with the back's events; a completed back has none, so
// its flow ends at once and the top entry is popped.
package androidx.navigation.compose

import androidx.compose.runtime.RememberObserver
import app.attendance.UpdateCoroutine
import kotlinx.coroutines.CoroutineStart
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.MainScope
import kotlinx.coroutines.cancel
import kotlinx.coroutines.launch

internal class NavBackHandler(private val nav: k4.a0_2) : c.h_2(), RememberObserver {
    private val activity = nav.context as? b.o_2
    private val scope = MainScope()
    private val progress = w0.c1_2(0f)
    private val inPredictiveBack = w0.y0_2<Any?>(false)

    override fun handleOnBackPressed() {
        val back = UpdateCoroutine(l4.i_2(nav), nav.backStack, progress, inPredictiveBack)
        val completed = object : h6.f_2 {
            override suspend fun b(collector: h6.o_2) {
            }
        }
        scope.launch(Dispatchers.Main.immediate, CoroutineStart.UNDISPATCHED) { back.invoke(completed) }
    }

    override fun onRemembered() {
        activity?.onBackPressedCallbacks?.add(this)
    }

    override fun onForgotten() {
        activity?.onBackPressedCallbacks?.remove(this)
        scope.cancel()
    }
}
