// Stand-in for Material3's TabRow under its short name: the tabs side by side in a row node (the indicator and
// divider are not drawn).
@file:JvmName("k9")
package s0

import androidx.compose.runtime.Composable
import androidx.compose.runtime.currentComposer
import androidx.compose.ui.layout.Layout

@Composable
fun a(selectedTabIndex: Int, modifier: i1.r_2?, containerColor: Long, contentColor: Long, indicator: Any?, divider: Any?,
      tabs: @Composable () -> Unit) {
    Layout(modifier ?: i1.o_2.a, t.a1_2.a(t.h_2.a, i1.c_2.n, currentComposer as w0.r_2, 0), tabs)
}
