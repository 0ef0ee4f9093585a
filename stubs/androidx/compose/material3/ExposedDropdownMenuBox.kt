// Stand-in for Material3's ExposedDropdownMenuBox: a column with what its content shows (the field) and, while the menu
// is expanded, the menu's items under it (the stand-in has no popup).
package androidx.compose.material3

import androidx.compose.foundation.layout.Column
import androidx.compose.runtime.Composable

@Composable
fun ExposedDropdownMenuBox(expanded: Boolean, onExpandedChange: (Boolean) -> Unit, modifier: i1.r_2 = i1.o_2.a,
                           content: @Composable s0.u3_2.() -> Unit) {
    Column(modifier) { MenuBoxScope(expanded, onExpandedChange).content() }
}

/** The box's scope: its anchor (i2.t1_2) flips expanded through onExpandedChange; a() shows the menu's items in place. */
private class MenuBoxScope(expanded: Boolean, onExpandedChange: (Boolean) -> Unit) : s0.u3_2() {
    init {
        c = ""
        d = ""
        e = ""
        f = object : app.platform.KeyboardHost {}
        g = expanded
        h = onExpandedChange
    }

    override fun a(expanded: Boolean, onDismissRequest: Function0<*>, modifier: i1.r_2?, scrollState: Any?,
                   matchTextFieldWidth: Boolean, shape: Any?, containerColor: Long, tonalElevation: Float,
                   shadowElevation: Float, content: e1.e_2, composer: w0.r_2, changed: Int, defaults: Int) {
        composer.V(-1)
        if (expanded) content.d(menuScope, composer, 0)
        composer.p(false)
    }
}

private val menuScope = object : t.r_2 {}
