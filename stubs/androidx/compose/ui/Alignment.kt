// Stand-in for Compose UI's Alignment companion: the i1.c_2 bias alignments under their real names.
package androidx.compose.ui

object Alignment {
    val CenterVertically: i1.i_2 = i1.c_2.n
}
