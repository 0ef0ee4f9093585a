// Stand-in for Compose foundation's clickable modifier: the ClickableElement (a click listener on the node's View).
@file:JvmName("ClickableKt")
package androidx.compose.foundation

import androidx.compose.foundation.interaction.MutableInteractionSource

fun androidx.compose.ui.Modifier.clickable(
    interactionSource: MutableInteractionSource?,
    indication: Indication?,
    enabled: Boolean = true,
    onClick: () -> Unit,
): i1.r_2 = (this as i1.r_2).c(ClickableElement(onClick, enabled))
