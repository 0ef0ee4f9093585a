// Stand-in for Compose animation's AnimationVector1D: the vector type parameter of a Float Animatable.
package androidx.compose.animation.core

class AnimationVector1D
