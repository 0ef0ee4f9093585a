// Stand-in for androidx.compose.runtime.MutableState; w0.y0_2 implements it.
package androidx.compose.runtime

interface MutableState<T> : State<T> {
    override var value: T
}
