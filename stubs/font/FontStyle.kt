// w2.o_2 (Compose UI's FontStyle) under a readable alias.
package font

typealias FontStyle = w2.o_2
