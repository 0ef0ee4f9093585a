// k.b1_2 (Compose animation's Slide) under a readable alias.
package transition

typealias Slide = k.b1_2
