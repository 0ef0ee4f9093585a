// Stand-in for a DisposableEffect result that unregisters listener from context's application context on dispose.
package app.support

import android.content.ComponentCallbacks
import android.content.Context

class DisposeResult(val kind: Int, val context: Context, val listener: ComponentCallbacks)
