// Stand-in for Compose graphics' DrawScope.drawOutline: the stand-in has no canvas, so it draws nothing.
package app.graphics

import app.drawscope.DrawScope

fun DrawScope.drawOutline(outline: Outline, color: Color) {}
