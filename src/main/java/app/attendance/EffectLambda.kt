package app.attendance

/** LoadClientScreen's start effect (kind 10): SuspendLambda under the name it is built by. */
class EffectLambda(updateManager: Any?, continuation: Any?, kind: Int) : app.ui.SuspendLambda(null, updateManager, continuation, kind)
