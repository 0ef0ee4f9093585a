// Stand-in for Material3's global-layout listener: registered on the view, it runs onLayout after each layout.
package app.material

import android.view.View
import android.view.ViewTreeObserver

class GlobalLayoutListener(view: View, private val onLayout: () -> Unit) : ViewTreeObserver.OnGlobalLayoutListener {
    init {
        view.viewTreeObserver.addOnGlobalLayoutListener(this)
    }

    override fun onGlobalLayout() = onLayout()
}
