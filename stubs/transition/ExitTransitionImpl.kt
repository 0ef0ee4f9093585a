// k.s0_2 (Compose animation's ExitTransitionImpl) under a readable alias.
package transition

typealias ExitTransitionImpl = k.s0_2
