// Stand-in for Compose graphics' Stroke draw style (width in pixels; the stand-in draws nothing).
package app.drawscope

class Stroke(width: Float)
