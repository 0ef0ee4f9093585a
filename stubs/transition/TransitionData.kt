// k.d1_2 (Compose animation's TransitionData) under a readable alias.
package transition

typealias TransitionData = k.d1_2
