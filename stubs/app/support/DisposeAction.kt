// Stand-in for a DisposableEffect result (kind 8: the global-layout listener's, removed from its view on dispose).
package app.support

class DisposeAction(val kind: Int, val listener: Any)
