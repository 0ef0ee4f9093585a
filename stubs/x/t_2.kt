// Stand-in for Material3's tooltip state under its short name: p is its transition Animatable, d(visible) ends a show;
// o is its position Animatable, c its position callback (a()), f(visible) and g its visibility.
package x

abstract class t_2 {
    abstract val p: androidx.compose.animation.core.Animatable<Float, androidx.compose.animation.core.AnimationVector1D>
    abstract val o: androidx.compose.animation.core.Animatable<e3.j_2, androidx.compose.animation.core.AnimationVector1D>
    abstract val c: Callback
    abstract var g: Boolean

    abstract fun d(visible: Boolean)

    abstract fun f(visible: Boolean)

    interface Callback {
        fun a()
    }
}
