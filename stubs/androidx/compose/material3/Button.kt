// Stand-in for Material3's Button: a clickable node (click listener while enabled) holding its content.
@file:JvmName("ButtonKt")
package androidx.compose.material3

import androidx.compose.foundation.ClickableElement
import androidx.compose.runtime.Composable
import androidx.compose.ui.layout.Layout

@Composable
fun Button(onClick: () -> Unit, modifier: i1.r_2 = i1.o_2.a, enabled: Boolean = true, content: @Composable () -> Unit) {
    Layout(modifier.c(ClickableElement(onClick, enabled)), null, content)
}
