// Stand-in for Compose text's LineHeightStyle.Mode under a readable alias (a value class of its Int value).
package style

class LineMode(val value: Int)
