// Stand-in for Compose UI's OffsetMapping under its short name: r(offset) maps an original offset, p(offset) a
// transformed one back.
package x2

interface p_2 {
    fun r(offset: Int): Int

    fun p(offset: Int): Int
}
