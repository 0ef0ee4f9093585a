// Stand-in for Compose text's LineBreak under a readable alias (a value class of its Int value).
package style

class LineBreak(val value: Int)
