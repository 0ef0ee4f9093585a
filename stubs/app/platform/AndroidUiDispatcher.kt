// Stand-in for Compose UI's AndroidUiDispatcher: frameCallbacks waiting for the next frame, guarded by lock.
package app.platform

interface AndroidUiDispatcher {
    val lock: Any
    val frameCallbacks: MutableList<ClockFrameCallback>
}
