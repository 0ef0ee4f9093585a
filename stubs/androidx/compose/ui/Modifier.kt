// Stand-in for Compose UI's Modifier: the type the short-named chain (i1.r_2) implements, so every Modifier is an
// i1.r_2; its companion is the empty modifier (as i1.o_2.a, then(other) is other).
package androidx.compose.ui

interface Modifier {
    companion object : i1.r_2 {
        override fun c(other: i1.r_2): i1.r_2 = other
    }
}
