// Stand-in for Compose's SnapshotStateList under its short name: a list whose reads in composition are observed and
// whose writes (add, remove, clear) run those readers again. Like the library's, two lists are equal only when they are
// the same object.
package g1

class u_2<T> : AbstractMutableList<T>() {
    private val list = ArrayList<T>()
    private val version = w0.y0_2(0)

    private fun <R> read(block: () -> R): R {
        version.value
        return block()
    }

    private fun <R> write(block: () -> R): R = block().also { version.value = version.value as Int + 1 }

    override val size: Int get() = read { list.size }
    override fun get(index: Int): T = read { list[index] }
    override fun add(index: Int, element: T) = write { list.add(index, element) }
    override fun removeAt(index: Int): T = write { list.removeAt(index) }
    override fun set(index: Int, element: T): T = write { list.set(index, element) }
    override fun equals(other: Any?): Boolean = this === other
    override fun hashCode(): Int = System.identityHashCode(this)
}
