// Stand-in for Compose graphics' Stroke draw style (width in pixels).
package app.drawscope

class Stroke(val width: Float)
