// Stand-in for Compose text's LineHeightStyle under a readable alias: its alignment and trim values.
package style

class LineHeightStyle(val alignment: Float, val trim: Int)
