// Stand-in for Compose UI's Size: a width and height in pixels.
package androidx.compose.ui.geometry

class Size(val width: Float, val height: Float)
