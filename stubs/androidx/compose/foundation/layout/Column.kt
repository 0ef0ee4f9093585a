// Stand-in for Compose foundation's Column: a node whose children stack vertically.
@file:JvmName("ColumnKt")
package androidx.compose.foundation.layout

import androidx.compose.runtime.Composable
import androidx.compose.ui.layout.Layout

@Composable
fun Column(modifier: i1.r_2 = i1.o_2.a, content: @Composable () -> Unit) {
    Layout(modifier, "column", content)
}
