// Compose animation's AnimationVector2D under its readable name: l.m_2.
package androidx.compose.animation.core

typealias AnimationVector2D = l.m_2
