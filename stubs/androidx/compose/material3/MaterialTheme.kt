// Stand-in for Material3's MaterialTheme: the scheme and typography in scope (s0.u0_2.a, s0.z9.a).
package androidx.compose.material3

import androidx.compose.runtime.Composable
import androidx.compose.runtime.ReadOnlyComposable
import androidx.compose.runtime.currentComposer

object MaterialTheme {
    val colorScheme: s0.s0_2
        @Composable @ReadOnlyComposable get() = (currentComposer as w0.r_2).j(s0.u0_2.a) as s0.s0_2

    val typography: s0.y9
        @Composable @ReadOnlyComposable get() = (currentComposer as w0.r_2).j(s0.z9.a) as s0.y9
}
