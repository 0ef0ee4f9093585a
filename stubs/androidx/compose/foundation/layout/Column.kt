// Stand-in for Compose foundation's Column: a node with the column measure policy (t.o_2) whose children stack
// vertically.
@file:JvmName("ColumnKt")
package androidx.compose.foundation.layout

import androidx.compose.runtime.Composable
import androidx.compose.runtime.currentComposer
import androidx.compose.ui.layout.Layout

@Composable
fun Column(
    modifier: i1.r_2 = i1.o_2.a,
    verticalArrangement: t.c_2 = t.h_2.c,
    horizontalAlignment: i1.h_2 = i1.c_2.p,
    content: @Composable () -> Unit,
) {
    Layout(modifier, t.o_2.a(verticalArrangement, horizontalAlignment, currentComposer as w0.r_2, 0), content)
}
