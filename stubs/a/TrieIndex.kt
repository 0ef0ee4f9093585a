// Stand-in for the persistent-collections trie helper under R8's short name a.g0.
@file:JvmName("g0")
package a

/** The index into one trie level: the five bits of the position at that level's shift. */
fun g0(position: Int, shift: Int): Int = (position shr shift) and 0x1F
