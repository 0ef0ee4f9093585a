// Stand-in for Compose foundation's collectIsPressedAsState: the stand-in's clicks send no press interactions, so
// the source never shows as pressed.
@file:JvmName("PressInteractionKt")
package androidx.compose.foundation.interaction

import androidx.compose.runtime.Composable
import androidx.compose.runtime.State

private object NotPressed : State<Boolean> {
    override val value: Boolean get() = false
}

@Composable
fun MutableInteractionSource.collectIsPressedAsState(): State<Boolean> = NotPressed
