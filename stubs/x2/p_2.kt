// Stand-in for Compose UI's OffsetMapping under its short name: r(offset) maps an original offset.
package x2

interface p_2 {
    fun r(offset: Int): Int
}
