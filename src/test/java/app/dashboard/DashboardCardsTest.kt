/*
 * Checks a guardian's screens through AppDriver: the home listing two linked children with only
 * the Children and More tabs, and a child's detail with profile fields and attendance tallies plus
 * the Back button. It also checks that system back pops the detail and then finishes the activity
 * on the start screen.
 */
package app.dashboard

import com.galratro.portal.AppDriver
import org.junit.After
import org.junit.Assert.assertEquals
import org.junit.Assert.assertFalse
import org.junit.Assert.assertTrue
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.RobolectricTestRunner

/** A guardian's children and a child's detail from MainActivity against the portal stand-in. */
@RunWith(RobolectricTestRunner::class)
class DashboardCardsTest {
    private val d = AppDriver()

    @After
    fun stop() = d.stop()

    @Test
    fun theGuardiansHomeListsTheLinkedChildren() {
        d.signedIn("george@school.test")
        d.await("Hi, George", "2 children linked to your account", "Your children", "Diya Thomas", "Kabir Thomas")
        // "Home" is in the filter set but must not appear as a tab for a guardian.
        assertEquals(listOf("Children", "More"), d.texts().filter { it in setOf("Home", "Children", "More") })
    }

    @Test
    fun aChildOpensWithTheirNameProfileAndAttendanceAndGoesBack() {
        d.signedIn("george@school.test").click("Kabir Thomas")
        d.await("Kabir Thomas", "Profile", "Class", "Subjects", "Mathematics", "School", "Country", "Kochi, India", "Joined", "1 Jul 2026", "Recent attendance", "Excused", "Absent")
        assertFalse(d.shows("Your children"))
        // From "Absent", the next five texts are its count, a separator, then "Excused" with its
        // count, one each for this child.
        assertEquals(listOf("Absent", "1", "●", "Excused", "1"), d.texts().dropWhile { it != "Absent" }.take(5))
        d.click("Back").click("Diya Thomas").await("Back", "Model School", "Late")
        // Diya's detail must not carry over Kabir's Excused entry.
        assertFalse(d.shows("Excused"))
    }

    /** System back pops the child's screen; on the children list (the start) it finishes the activity. */
    @Test
    fun systemBackOnAChildShowsTheChildrenAgainAndOnTheStartFinishes() {
        d.signedIn("george@school.test").click("Kabir Thomas").await("Recent attendance")
        val activity = d.controller.get()
        // The first back pops the child's screen, and the activity stays open.
        activity.onBackPressed()
        d.await("Your children", "Diya Thomas")
        assertFalse(activity.isFinishing)
        // On the children list, back has nothing to pop and finishes the activity.
        activity.onBackPressed()
        assertTrue(activity.isFinishing)
    }
}
