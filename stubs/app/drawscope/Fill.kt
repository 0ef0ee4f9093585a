// Stand-in for Compose graphics' Fill draw style.
package app.drawscope

object Fill
