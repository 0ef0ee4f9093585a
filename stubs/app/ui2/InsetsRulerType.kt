// Stand-in for Compose UI's insets ruler type: its current and maximum rulers.
package app.ui2

interface InsetsRulerType {
    val current: Any?
    val maximum: Any?
}
