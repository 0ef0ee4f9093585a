// Compose UI's Size (androidx.compose.ui.geometry.Size) under a readable alias.
package app.geometry

typealias Size = androidx.compose.ui.geometry.Size
