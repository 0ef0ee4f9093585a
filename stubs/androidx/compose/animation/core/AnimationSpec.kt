// Stand-in for Compose animation's AnimationSpec: the type of the specs passed to Animatable.animateTo.
package androidx.compose.animation.core

interface AnimationSpec<T>
