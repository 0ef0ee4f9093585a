// k.l0_2 (Compose animation's slide-offset lambda) under a readable alias.
package transition

typealias SlideFunction = k.l0_2
