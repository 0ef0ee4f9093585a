// Stand-in for Material3's Tab under its short name: a clickable node with the tab's text, marked when selected.
@file:JvmName("c9")
package s0

import androidx.compose.foundation.layout.Column
import androidx.compose.runtime.Composable

/** The callers pass `false` for the defaulted `enabled` (its default mask is gone): a tab is always enabled. */
@Composable
fun b(selected: Boolean, onClick: () -> Unit, modifier: i1.r_2?, enabled: Boolean, text: @Composable () -> Unit,
      selectedContentColor: Long, unselectedContentColor: Long) {
    Column((modifier ?: i1.o_2.a).c(androidx.compose.foundation.ClickableElement(onClick, true))) {
        if (selected) x9.b("\u2022", null, 0L, 0L, null, 0L, null, 0L, 0, false, 0, 0, null,
            androidx.compose.runtime.currentComposer as w0.r_2, 0, 0, 131070)
        text()
    }
}
