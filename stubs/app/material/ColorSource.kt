// Stand-in for Material3's colour producers (a colour read at draw time).
package app.material

import app.graphics.Color

interface ColorSource {
    fun color(): Color
}
