// Stand-in for Compose animation's AnimationVector2D: the vector type parameter of an Offset Animatable.
package androidx.compose.animation.core

class AnimationVector2D
