// Stand-in for the persistent-collections AbstractListIterator under its short name: index d of size e.
package collections.trie

abstract class a_2(@JvmField var d: Int, @JvmField var e: Int) : ListIterator<Any?> {
    override fun hasNext(): Boolean = d < e

    override fun hasPrevious(): Boolean = d > 0

    override fun nextIndex(): Int = d

    override fun previousIndex(): Int = d - 1
}
