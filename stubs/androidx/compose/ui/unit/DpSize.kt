// Stand-in for Compose UI's DpSize: a width and height in dp.
package androidx.compose.ui.unit

class DpSize(val width: Float, val height: Float)
