/*
 * Splits the input into the ranges between successive matches. The matcher returns a match's start
 * index and length from a given position, or null. hasNext and next share one lazily computed
 * lookahead.
 */
package app.text.regex

class RegexMatchIterator(
    private val input: CharSequence,
    private val matcher: CharSequence.(Int) -> Pair<Int, Int>?,
) : Iterator<IntRange> {
    private var nextRange: IntRange? = null
    /**
     * -1 means no lookahead is computed yet, 1 means nextRange is ready, and 0 means the iterator
     * is exhausted.
     */
    private var iterState = -1
    private var searchStart = 0
    /**
     * Becomes -1 once the final trailing piece has been produced.
     */
    private var searchPos = searchStart

    private fun computeNext() {
        if (searchPos < 0) {
            iterState = 0
            nextRange = null
            return
        }
        if (searchPos > input.length) {
            nextRange = searchStart..input.lastIndex
            searchPos = -1
        } else {
            val r = matcher.invoke(input, searchPos)
            if (r == null) {
                nextRange = searchStart..input.lastIndex
                searchPos = -1
            } else {
                // For "a,b" split on ",", the match (1, 1) yields 0 until 1. No further match then
                // yields 2..2, and iteration ends after that.
                val (idx, length) = r
                nextRange = searchStart until idx
                searchStart = idx + length
                // An empty match must still advance, otherwise the same position matches forever.
                searchPos = searchStart + (if (length == 0) 1 else 0)
            }
        }
        iterState = 1
    }

    override fun hasNext(): Boolean {
        if (iterState == -1) computeNext()
        return iterState == 1
    }

    override fun next(): IntRange {
        if (iterState == -1) computeNext()
        if (iterState == 0) throw NoSuchElementException()
        val nr = nextRange as IntRange
        nextRange = null
        iterState = -1
        return nr
    }
}
