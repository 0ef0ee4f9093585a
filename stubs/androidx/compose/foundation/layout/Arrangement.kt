// Stand-in for Compose foundation's Arrangement: the t.h_2 arrangements under their real names.
package androidx.compose.foundation.layout

object Arrangement {
    fun spacedBy(space: Float): t.f_2 = t.h_2.g(space)
}
