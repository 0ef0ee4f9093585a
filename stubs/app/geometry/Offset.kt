// Compose UI's Offset (androidx.compose.ui.geometry.Offset) under a readable alias.
package app.geometry

typealias Offset = androidx.compose.ui.geometry.Offset
