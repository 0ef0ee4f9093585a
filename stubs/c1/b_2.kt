// Stand-in for kotlinx.collections.immutable's PersistentOrderedSet under its short name: d first, e last, f links.
package c1

class b_2(val d: Any?, val e: Any?, val f: Links) : z0.e_2 {
    fun isEmpty(): Boolean = f.isEmpty()

    /** The links map: b(key, value) is a copy with that entry put. */
    class Links : HashMap<Any?, Any?>() {
        fun b(key: Any?, value: Any?): Links = Links().also { it.putAll(this); it[key] = value }
    }
}
