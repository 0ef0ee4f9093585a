// Stand-in for Material3's tooltip defaults under their short name: a is the position spec.
package x

object u_2 {
    @JvmField val a: androidx.compose.animation.core.AnimationSpec<e3.j_2> = androidx.compose.animation.core.spring()
}
