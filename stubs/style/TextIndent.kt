// d3.q_2 (Compose text's TextIndent) under a readable alias.
package style

typealias TextIndent = d3.q_2
