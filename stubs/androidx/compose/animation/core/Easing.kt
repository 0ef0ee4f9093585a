// Stand-in for Compose animation's Easing: the curve a tween follows (the stand-in runs no frames, so it has none).
package androidx.compose.animation.core

interface Easing
