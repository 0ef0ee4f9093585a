// d3.p_2 (Compose text's TextGeometricTransform) under a readable alias.
package style

typealias TextTransform = d3.p_2
