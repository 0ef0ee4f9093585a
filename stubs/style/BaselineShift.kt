// d3.a_2 (Compose text's BaselineShift) under a readable alias.
package style

typealias BaselineShift = d3.a_2
