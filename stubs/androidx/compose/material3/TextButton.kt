// Stand-in for Material3's TextButton: the Button stand-in with its content in a row scope.
@file:JvmName("TextButtonKt")
package androidx.compose.material3

import androidx.compose.foundation.layout.RowScope
import androidx.compose.foundation.layout.RowScopeInstance
import androidx.compose.runtime.Composable

@Composable
fun TextButton(onClick: () -> Unit, modifier: i1.r_2 = i1.o_2.a, content: @Composable RowScope.() -> Unit) {
    Button(onClick, modifier) { RowScopeInstance.content() }
}
