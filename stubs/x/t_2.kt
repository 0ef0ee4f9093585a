// Stand-in for Material3's tooltip state under its short name: p is its transition Animatable, d(visible) ends a show.
package x

abstract class t_2 {
    abstract val p: androidx.compose.animation.core.Animatable<Float, androidx.compose.animation.core.AnimationVector1D>

    abstract fun d(visible: Boolean)
}
