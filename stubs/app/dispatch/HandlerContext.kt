// Stand-in for kotlinx.coroutines' HandlerContext (the Android main dispatcher): handler runs its tasks.
package app.dispatch

import android.os.Handler

interface HandlerContext {
    val handler: Handler
}
