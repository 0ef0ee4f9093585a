// Stand-in for Compose graphics' DrawScope.clipRect: the stand-in has no canvas to clip, so it only runs the block.
package app.drawscope

import app.graphics.ClipOp

inline fun DrawScope.clipRect(left: Float, top: Float, right: Float, bottom: Float, clipOp: ClipOp, block: DrawScope.() -> Unit) = block()
