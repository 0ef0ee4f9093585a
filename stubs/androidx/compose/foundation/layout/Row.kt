// Stand-in for Compose foundation's Row: a node with the row measure policy (t.a1_2) whose children sit side by side.
@file:JvmName("RowKt")
package androidx.compose.foundation.layout

import androidx.compose.runtime.Composable
import androidx.compose.runtime.currentComposer
import androidx.compose.ui.layout.Layout

interface RowScope : t.c1_2 {
    fun androidx.compose.ui.Modifier.weight(weight: Float, fill: Boolean = true): i1.r_2 = (this as i1.r_2).c(LayoutWeightElement(weight, fill))
}

internal object RowScopeInstance : RowScope

@Composable
fun Row(
    modifier: i1.r_2 = i1.o_2.a,
    horizontalArrangement: t.f_2 = t.h_2.a,
    verticalAlignment: i1.i_2 = i1.c_2.m,
    content: @Composable RowScope.() -> Unit,
) {
    Layout(modifier, t.a1_2.a(horizontalArrangement, verticalAlignment, currentComposer as w0.r_2, 0)) { RowScopeInstance.content() }
}
