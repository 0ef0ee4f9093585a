// Stand-in for Compose text's Hyphens under a readable alias (a value class of its Int value).
package style

class Hyphens(val value: Int)
