// Stand-in for a Flow under its short name (the back-gesture progress): b(collector) collects it.
package h6

interface f_2 {
    suspend fun b(collector: o_2)
}
