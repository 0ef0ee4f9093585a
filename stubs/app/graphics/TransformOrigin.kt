// Stand-in for Compose graphics' TransformOrigin under a readable alias of p1.m0_2 (pivot fractions; not drawn by the stand-in).
package app.graphics

class TransformOrigin(pivotFractionX: Float, pivotFractionY: Float) : p1.m0_2()
