// w2.s_2 (Compose UI's FontWeight) under a readable alias.
package font

typealias FontWeight = w2.s_2
