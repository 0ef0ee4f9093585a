// Stand-in for a DisposableEffect result (kind 8: the global-layout listener's); nothing in the stand-in disposes it.
package app.support

class DisposeAction(kind: Int, listener: Any)
