/*
 * Mounts o1_2 in a Robolectric activity and sets composable lambdas as its content, then checks
 * the emitted Views. Assertions read the whole tree as one string through texts, so expected
 * values are child texts joined with no separator. After a click or a write to a test-held value,
 * the main looper is idled before asserting, since recomposition and effect starts happen only
 * then.
 */
package i2

import android.app.Activity
import android.app.Application
import android.os.Looper
import android.view.View
import android.view.ViewGroup
import android.widget.TextView
import app.attendance.ui.LabelContent
import app.attendance.ui.ScreenContent
import org.junit.Assert.assertEquals
import org.junit.Assert.assertTrue
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.Robolectric
import org.robolectric.RobolectricTestRunner
import org.robolectric.RuntimeEnvironment
import org.robolectric.Shadows.shadowOf
import org.robolectric.annotation.Config

/** The Compose stand-in runs first-commit composables and shows what they emit as Android Views. */
@RunWith(RobolectricTestRunner::class)
@Config(application = Application::class)
class ComposeViewTest {
    /** In an activity's window, where the stand-in composes, as Compose does. */
    private val view = o1_2(RuntimeEnvironment.getApplication()).also { Robolectric.buildActivity(Activity::class.java).setup().get().setContentView(it) }

    /** A composable body taking (composer, changed), as the first-commit lambdas do. */
    private fun content(body: (w0.r_2) -> Unit) = e1.e_2(1, object : u5.e_2 {
        // Only the composer reaches the test body; changed is ignored and Unit is returned.
        override fun h(composer: Any?, changed: Any?): Any {
            body(composer as w0.r_2)
            return Unit
        }
    }, true)

    /**
     * Lets each test choose, through read, the string that k returns for a key.
     */
    private fun resolver(read: (Any?) -> String) = object : u5.c_2 {
        override fun k(key: Any?): Any = read(key)
    }

    /**
     * Runs the work pending on the main looper, where recomposition after a write happens.
     */
    private fun idle() = shadowOf(Looper.getMainLooper()).idle()

    /** ScreenContent case 2, the "Try again" button's text, in a TextButton that runs onClick. */
    private fun tryAgain(c: w0.r_2, onClick: u5.a_2) =
        s0.y6_2.i(onClick, null, false, null, null, null, e1.e_2(3, ScreenContent(2), false), c, 0, 510)

    @Test
    fun textShowsAsTextView() {
        // The click handler does nothing; this test checks only the shown text.
        view.setContent(content { c -> tryAgain(c, object : u5.a_2 { override fun a(): Any = Unit }) })
        assertEquals("Try again", texts(view))
    }

    @Test
    fun stateWriteFromClickRecomposes() {
        // The resolver reads label.value on each call, so the label's text follows writes to it.
        val label = w0.y0_2("Before")
        val onClick = object : u5.a_2 {
            override fun a(): Any {
                label.value = "After"
                return Unit
            }
        }
        view.setContent(content { c ->
            e1.k_2.d(2, LabelContent(0, "Shown", resolver { "$it ${label.value}" }), c).invoke(c, 0)
            tryAgain(c, onClick)
        })
        // "Shown" plus the resolved "Before" gives "Shown Before", and the button's "Try again"
        // follows with no separator.
        assertEquals("Shown BeforeTry again", texts(view))
        // Child 1 is the button, after the label at child 0; performClick returns true only when a
        // click listener is set.
        assertTrue(view.getChildAt(1).performClick())
        idle()
        assertEquals("Shown AfterTry again", texts(view))
    }

    @Test
    fun launchedEffectRestartsOnlyWhenItsKeyChanges() {
        // key feeds the effect and the label, while other feeds only the label, so each change can
        // be checked apart.
        val key = w0.y0_2(1)
        val other = w0.y0_2("a")
        var starts = 0
        val effect = object : u5.e_2 {
            override fun h(scope: Any?, continuation: Any?): Any {
                starts++
                return Unit
            }
        }
        view.setContent(content { c ->
            val keyValue = key.value
            // The effect is keyed on the value read from key, so only a change in that value
            // should start it again.
            w0.b_2.f(keyValue, effect, c)
            // The label's text is the key followed by other, for example "1a" at first.
            e1.k_2.d(2, LabelContent(0, "$keyValue${other.value}", resolver { it as String }), c).invoke(c, 0)
        })
        idle()
        assertEquals(1, starts)
        // Changing only other recomposes the label to "1b" while the effect's key stays 1, so
        // starts stays at 1.
        other.value = "b"
        idle()
        assertEquals("1b", texts(view))
        assertEquals(1, starts)
        // A new key of 2 both recomposes the label to "2b" and starts the effect a second time.
        key.value = 2
        idle()
        assertEquals("2b", texts(view))
        assertEquals(2, starts)
    }

    /**
     * Walks the tree depth first in child order; views that are neither a TextView nor a ViewGroup
     * add an empty string.
     */
    private fun texts(v: View): String = when (v) {
        is TextView -> v.text.toString()
        is ViewGroup -> (0 until v.childCount).joinToString("") { texts(v.getChildAt(it)) }
        else -> ""
    }
}
