/*
 * Walks the elements stored in the leaf arrays of a trie in both directions. path keeps one array
 * per level from the root down to the current leaf. next and previous change the position d and
 * rebuild only the lower levels whose index changed.
 */
package collections.trie

import a.g0
import collections.trie.a_2
import java.util.NoSuchElementException

class TrieIterator(root: Array<Any?>, position: Int, size: Int, var depth: Int) : a_2(position, size) {
    var path: Array<Any?> = arrayOfNulls(depth)
    var atEnd: Boolean = position == size

    init {
        path[0] = root
        // An iterator that starts at the end builds its path for the last element. previous can
        // then return that element by just clearing atEnd.
        fillPath(position - if (atEnd) 1 else 0, 1)
    }

    fun currentElement(): Any? = (path[depth - 1] as Array<Any?>)[d and 0x1F]

    // Each trie level consumes five bits of the position, starting from the top level.
    fun fillPath(position: Int, fromDepth: Int) {
        // With depth 3 and fromDepth 1, the shift is 10 at level 1 and 5 at level 2.
        var shift = (depth - fromDepth) * 5
        for (level in fromDepth until depth) {
            path[level] = (path[level - 1] as Array<Any?>)[g0(position, shift)]
            shift -= 5
        }
    }

    // Rebuilds the path below the deepest level whose index digit wrapped around.
    fun alignPath(digit: Int) {
        var i = 0
        while (g0(d, i) == digit) i += 5
        // Rebuilding starts at depth - i/5. With depth 3 and i = 5, only level 2 (the leaf) is
        // refetched.
        if (i > 0) fillPath(d, depth - 1 - i / 5 + 1)
    }

    override fun next(): Any? {
        if (!hasNext()) throw NoSuchElementException()
        val element = currentElement()
        d++
        if (d == e) { atEnd = true; return element }
        alignPath(0)
        return element
    }

    override fun previous(): Any? {
        if (!hasPrevious()) throw NoSuchElementException()
        d--
        if (atEnd) { atEnd = false; return currentElement() }
        alignPath(31)
        return currentElement()
    }
}
