// Stand-in for View.findViewByPredicateTraversal: the first view under root (root included, skip left out) that matches.
package app.platform

import android.view.View
import android.view.ViewGroup
import java.util.function.Predicate

object ViewSearch {
    fun find(root: View, predicate: Predicate<View>, skip: View?): View? {
        if (predicate.test(root)) return root
        val group = root as? ViewGroup ?: return null
        return (0 until group.childCount).map(group::getChildAt).filter { it !== skip }.firstNotNullOfOrNull { find(it, predicate, skip) }
    }
}
