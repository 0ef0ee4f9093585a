// Stand-in for Compose UI's InputMethodRequest session: its input connections (weak refs), guarded by lock.
package app.platform

import app.input.InputMethodRequest

class ObjectPool(request: InputMethodRequest, onRequestDisposed: () -> Any?) {
    val lock = Any()
    var disposed = false
    val connections = Connections()

    class Connections {
        var content: Array<Any?> = emptyArray()
        var size = 0

        fun clear() {
            content = emptyArray()
            size = 0
        }
    }
}
