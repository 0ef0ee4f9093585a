// Stand-in for Compose graphics' Color as a Kotlin type (p1.q_2 holds its helpers).
package app.graphics

interface Color
