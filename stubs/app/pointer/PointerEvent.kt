// Stand-in for Compose UI's PointerEvent (the pointer-input code that waits for it sits in this package).
package app.pointer

class PointerEvent
