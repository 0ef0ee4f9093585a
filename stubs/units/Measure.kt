// e3.o_2 (Compose UI's TextUnit, boxed) under a readable alias.
package units

typealias Measure = e3.o_2
