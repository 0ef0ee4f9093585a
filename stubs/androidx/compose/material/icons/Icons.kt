// Stand-in for Material icons' Icons holder: each style's icons are extension values on it.
package androidx.compose.material.icons

object Icons {
    object Outlined
}
