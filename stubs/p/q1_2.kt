// Stand-in for Compose foundation's scrolling logic under its short name: g(offset) is the scroll delta of an offset.
package p

interface q1_2 {
    fun g(offset: Long): Float
}
