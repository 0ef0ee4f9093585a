// Stand-in for androidx.compose.runtime.DisposableEffectImpl: runs the effect when remembered, its result's a() when forgotten.
package androidx.compose.runtime

class DisposableEffectImpl(private val effect: DisposableEffectScope.() -> w0.g0_2) : RememberObserver {
    private var result: w0.g0_2? = null

    override fun onRemembered() {
        result = DisposableEffectScope().effect()
    }

    override fun onForgotten() {
        result?.a()
        result = null
    }
}
