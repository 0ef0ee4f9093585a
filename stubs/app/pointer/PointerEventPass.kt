// Stand-in for Compose UI's PointerEventPass.
package app.pointer

enum class PointerEventPass { Initial, Main, Final }
