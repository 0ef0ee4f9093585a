// Compose UI's LayoutDirection (e3.m_2) under a readable alias.
package app.unit

typealias LayoutDirection = e3.m_2
