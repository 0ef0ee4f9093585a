// Stand-in for Compose animation's AnimatedVisibilityScope under its real name: k.w_2.
package androidx.compose.animation

typealias AnimatedVisibilityScope = k.w_2
