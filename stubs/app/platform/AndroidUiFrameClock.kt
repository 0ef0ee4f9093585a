// Stand-in for Compose UI's AndroidUiFrameClock: the Choreographer it waits on.
package app.platform

import android.view.Choreographer

interface AndroidUiFrameClock {
    val choreographer: Choreographer
}
