// Stand-in for Compose UI's Layout: emits one node (its measure policy and modifier set) with content's nodes as
// its children.
@file:JvmName("LayoutKt")
package androidx.compose.ui.layout

import androidx.compose.runtime.Composable
import androidx.compose.runtime.currentComposer

@Composable
fun Layout(modifier: i1.r_2, measurePolicy: Any?, content: @Composable () -> Unit) {
    val composer = currentComposer as w0.r_2
    composer.Y()
    if (composer.S) composer.k(h2.i_2.b) else composer.i0()
    w0.b_2.w(measurePolicy, h2.i_2.f, composer)
    w0.b_2.w(modifier, h2.i_2.d, composer)
    content()
    composer.p(true)
}
