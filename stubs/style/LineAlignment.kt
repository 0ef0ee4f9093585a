// Stand-in for Compose text's LineHeightStyle.Alignment under a readable alias (a value class of its Float value).
package style

class LineAlignment(val value: Float)
