// Stand-in for Compose text's LineHeightStyle.Trim under a readable alias (a value class of its Int value).
package style

class LineTrim(val value: Int)
