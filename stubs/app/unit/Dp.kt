// Compose UI's Dp (androidx.compose.ui.unit.Dp) under a readable alias.
package app.unit

typealias Dp = androidx.compose.ui.unit.Dp
