/*
 * Renders one piece of the add-student form on its own in a plain Activity and drives it through
 * the view tree. Clicking the parent field opens a list of the guardians from AdminMeta, and
 * picking one writes its id into the holder that was passed in. The screen is compared as the
 * newline-joined text of every TextView, read in tree order.
 */
package app.dashboard2

import android.app.Activity
import android.os.Looper
import android.view.View
import android.view.ViewGroup
import android.widget.EditText
import android.widget.TextView
import com.galratro.portal.data.AdminMeta
import com.galratro.portal.data.GuardianOption
import org.junit.Assert.assertEquals
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.Robolectric
import org.robolectric.RobolectricTestRunner
import org.robolectric.RuntimeEnvironment
import org.robolectric.Shadows.shadowOf
import pickers.ExistingPickerContent

/** Admin screen pieces (the parent picked from the list), shown in the ComposeView stand-in. */
@RunWith(RobolectricTestRunner::class)
class AdminScreensTest {
    @Test
    fun addStudentParentDropdownListsTheGuardiansAndPicksOne() {
        // The holder starts at null and is read back through value after the pick.
        val parent = w0.y0_2<Any?>(null)
        // One guardian is listed; the test expects 7L in the holder, which is the option's second
        // value, not its 31.
        val meta = AdminMeta(emptyList<Any>(), emptyList<Any>(), listOf(GuardianOption(31, 7L, "Priya Nair", "", "")))
        val view = i2.o1_2(RuntimeEnvironment.getApplication())
        Robolectric.buildActivity(Activity::class.java).setup().get().setContentView(view)
        view.setContent(e1.e_2(1, object : u5.e_2 {
            override fun h(composer: Any?, changed: Any?): Any? = ExistingPickerContent(5, meta, parent).invoke(null, composer, 0)
        }, true))
        // Finds the first EditText depth-first; clicking it opens the dropdown.
        fun field(v: View): View? = v as? EditText ?: (v as? ViewGroup)?.let { g -> (0 until g.childCount).firstNotNullOfOrNull { field(g.getChildAt(it)) } }
        field(view)!!.performClick()
        // Idling the main looper lets the click's recomposition and layout run before the texts
        // are read.
        shadowOf(Looper.getMainLooper()).idle()
        // The empty line is the EditText's own text, since EditText is a TextView; Select and the
        // guardian come from the open list.
        assertEquals("Parent\n\nSelect\nPriya Nair\n", texts(view))
        find(view, "Priya Nair")!!.performClick()
        shadowOf(Looper.getMainLooper()).idle()
        assertEquals(7L, parent.value)
        // After the pick only the label and the chosen name are left, so the list has closed.
        assertEquals("Parent\nPriya Nair\n", texts(view))
    }

    private fun texts(v: View): String = when (v) {
        is TextView -> v.text.toString() + "\n"
        is ViewGroup -> (0 until v.childCount).joinToString("") { texts(v.getChildAt(it)) }
        else -> ""
    }

    private fun find(v: View, text: String): View? = when {
        // Returns the matching text's parent, not the text itself; performClick is then called on
        // that parent.
        v is TextView && v.text.toString() == text -> v.parent as View
        v is ViewGroup -> (0 until v.childCount).firstNotNullOfOrNull { find(v.getChildAt(it), text) }
        else -> null
    }
}
