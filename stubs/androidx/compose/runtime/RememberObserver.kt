// Stand-in for androidx.compose.runtime.RememberObserver: remembered values told when they enter and leave the composition.
package androidx.compose.runtime

interface RememberObserver {
    fun onRemembered()
    fun onForgotten()
}
