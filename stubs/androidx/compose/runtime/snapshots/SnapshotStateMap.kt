// Stand-in for androidx.compose.runtime.snapshots.SnapshotStateMap: a map whose reads in composition are observed and
// whose changing writes (put, remove, clear) run those readers again. Like the library's, two maps are equal only when
// they are the same object.
package androidx.compose.runtime.snapshots

open class SnapshotStateMap<K, V> : AbstractMutableMap<K, V>() {
    private val map = LinkedHashMap<K, V>()
    private val version = w0.y0_2(0)

    private fun <R> read(block: () -> R): R {
        version.value
        return block()
    }

    private fun changed() {
        version.value = version.value as Int + 1
    }

    override val size: Int get() = read { map.size }
    override fun get(key: K): V? = read { map[key] }
    override fun containsKey(key: K): Boolean = read { map.containsKey(key) }
    override val entries: MutableSet<MutableMap.MutableEntry<K, V>> get() = read { map.entries }
    override fun put(key: K, value: V): V? {
        val had = map.containsKey(key)
        val old = map.put(key, value)
        if (!had || old != value) changed()
        return old
    }

    override fun remove(key: K): V? {
        if (!map.containsKey(key)) return null
        return map.remove(key).also { changed() }
    }

    override fun equals(other: Any?): Boolean = this === other
    override fun hashCode(): Int = System.identityHashCode(this)

    override fun clear() {
        if (map.isNotEmpty()) {
            map.clear()
            changed()
        }
    }
}
