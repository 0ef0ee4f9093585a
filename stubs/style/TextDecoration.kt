// d3.l_2 (Compose text's TextDecoration) under a readable alias.
package style

typealias TextDecoration = d3.l_2
