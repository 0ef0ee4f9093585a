// Stand-in for Compose graphics' TransformOrigin under a readable alias of p1.m0_2 (pivot fractions).
package app.graphics

class TransformOrigin(val pivotFractionX: Float, val pivotFractionY: Float) : p1.m0_2()
