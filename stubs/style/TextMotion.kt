// Stand-in for Compose text's TextMotion under a readable alias: its linearity and whether it keeps subpixel positions.
package style

class TextMotion(val linearity: Int, val subpixelTextPositioning: Boolean)
