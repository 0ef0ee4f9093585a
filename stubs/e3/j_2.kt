// Stand-in for Compose UI's IntOffset under its short name: a is the packed value, c(a, b) adds two.
package e3

class j_2(val a: Long) {
    companion object {
        @JvmStatic fun c(first: Long, second: Long): Long = first + second
    }
}
