// Stand-in for androidx.compose.runtime.MutableIntState; w0.d1_2 implements it.
package androidx.compose.runtime

interface MutableIntState {
    var intValue: Int
}
