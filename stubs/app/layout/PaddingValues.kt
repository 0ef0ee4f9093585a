// Stand-in for Compose foundation's PaddingValues under a readable alias: the left padding for a direction.
package app.layout

import app.unit.Dp
import app.unit.LayoutDirection

interface PaddingValues : layouts.PaddingValues {
    fun calculateLeftPadding(layoutDirection: LayoutDirection): Dp
}
