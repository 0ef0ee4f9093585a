// Stand-in for Material3's Text: a text node (s0.x9), in the style's colour unless one is given.
@file:JvmName("TextKt")
package androidx.compose.material3

import androidx.compose.runtime.Composable
import androidx.compose.runtime.currentComposer

@Composable
fun Text(text: String, modifier: i1.r_2 = i1.o_2.a, color: Long = 16L, style: s2.m0_2? = null) {
    s0.x9.b(text, modifier, color, 0L, null, 0L, null, 0L, 0, true, Int.MAX_VALUE, 1, style,
        currentComposer as w0.r_2, 0, 0, 0)
}
