// p1.h0_2 (Compose graphics' Shadow) under a readable alias.
package graphics

typealias Shadow = p1.h0_2
