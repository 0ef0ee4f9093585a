// Stand-in for Compose UI's focus search predicate: matches the view with the given id.
package app.platform

import android.view.View
import java.util.function.Predicate

class FocusPredicate(private val id: Int, kind: Int) : Predicate<View> {
    override fun test(view: View) = view.id == id
}
