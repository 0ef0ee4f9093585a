// Stand-in for the DisposableEffect result of callbacks registered on a context; nothing in the stand-in disposes it.
package app.support

import android.content.ComponentCallbacks
import android.content.Context

class DisposeResult(kind: Int, context: Context, listener: ComponentCallbacks)
