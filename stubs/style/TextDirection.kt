// Stand-in for Compose text's TextDirection under a readable alias (a value class of its Int value).
package style

class TextDirection(val value: Int)
