// w2.p_2 (Compose UI's FontSynthesis) under a readable alias.
package font

typealias FontSynthesis = w2.p_2
