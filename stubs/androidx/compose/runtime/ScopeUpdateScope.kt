// Stand-in for androidx.compose.runtime.ScopeUpdateScope: endRestartGroup's result, given the block that runs the scope again.
package androidx.compose.runtime

interface ScopeUpdateScope {
    fun updateScope(block: (Composer, Int) -> Unit)
}
