// Stand-in for Compose UI's PointerIcon (the app's copy of it sits in this package).
package app.pointer

interface PointerIcon
