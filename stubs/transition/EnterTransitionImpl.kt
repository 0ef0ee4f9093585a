// k.r0_2 (Compose animation's EnterTransitionImpl) under a readable alias.
package transition

typealias EnterTransitionImpl = k.r0_2
