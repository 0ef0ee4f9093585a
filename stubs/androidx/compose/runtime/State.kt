// Stand-in for androidx.compose.runtime.State; w0.q2_2 is the same type under its short name.
package androidx.compose.runtime

interface State<out T> {
    val value: T
}
