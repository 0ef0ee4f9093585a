// o1.b_2 (Compose UI's Offset, packed) under a readable alias.
package geometry

typealias Point = o1.b_2
