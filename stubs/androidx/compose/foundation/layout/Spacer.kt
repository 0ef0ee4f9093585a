// Stand-in for Compose foundation's Spacer: the empty node of t.b_2.c.
@file:JvmName("SpacerKt")
package androidx.compose.foundation.layout

import androidx.compose.runtime.Composable
import androidx.compose.runtime.currentComposer

@Composable
fun Spacer(modifier: i1.r_2) = t.b_2.c(modifier, currentComposer as w0.r_2)
