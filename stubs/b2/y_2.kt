// Stand-in for Compose UI's PointerInputScope type under its short name.
package b2

interface y_2
