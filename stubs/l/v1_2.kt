// Stand-in for a Compose animation spec type under its short name (a Float AnimationSpec).
package l

interface v1_2 : androidx.compose.animation.core.AnimationSpec<Float>
