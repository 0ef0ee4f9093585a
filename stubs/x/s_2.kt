// Stand-in for Material3's tooltip animation-frame callback under its short name; the stand-in draws no frames.
package x

class s_2(scope: s1.b_2, tooltip: t_2, kind: Int) :
    (androidx.compose.animation.core.Animatable<Float, androidx.compose.animation.core.AnimationVector1D>) -> Unit {
    override fun invoke(animatable: androidx.compose.animation.core.Animatable<Float, androidx.compose.animation.core.AnimationVector1D>) {
    }
}
