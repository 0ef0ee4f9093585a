// d3.k_2 (Compose text's TextAlign) under a readable alias.
package style

typealias TextAlignment = d3.k_2
