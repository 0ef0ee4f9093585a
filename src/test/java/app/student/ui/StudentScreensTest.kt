/*
 * Signs in as a seeded student and checks the Home and Attendance tabs by reading the window's
 * texts in tree order. Checks that depend on order use dropWhile to skip to a heading, then take
 * or filter the texts that follow it.
 */
package app.student.ui

import com.galratro.portal.AppDriver
import org.junit.After
import org.junit.Assert.assertEquals
import org.junit.Assert.assertFalse
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.RobolectricTestRunner

/** A student's Home and Attendance tabs from MainActivity against the portal stand-in. */
@RunWith(RobolectricTestRunner::class)
class StudentScreensTest {
    private val d = AppDriver()

    @After
    fun stop() = d.stop()

    @Test
    fun homeGreetsTheStudentWithTheirAttendanceProfileAndClasses() {
        d.signedIn("diya@school.test")
        d.await("Hi, Diya", "Your classes and attendance", "67%", "3 classes recorded", "Profile", "Model School", "Grade 9 Physics B", "Recent attendance")
        val stats = d.texts().dropWhile { it != "Present" }.take(8)
        // Each status shows its label, a count and a dot. With one each of Present, Late and
        // Absent among three classes, 67% corresponds to two of three.
        assertEquals(listOf("Present", "1", "●", "Late", "1", "●", "Absent", "1"), stats)
        assertFalse(d.shows("Excused"))
        // A student's bottom bar has Home and More but no Children tab.
        assertEquals(listOf("Home", "More"), d.texts().filter { it in setOf("Home", "Children", "More") })
    }

    @Test
    fun theAttendanceTabListsEveryMarkedClassWithItsStatus() {
        d.signedIn("diya@school.test").click("Attendance")
        d.await("Every class that's been marked", "Wed, 9 Dec", "Tue, 8 Dec", "Mon, 7 Dec")
        val statuses = d.texts().dropWhile { it != "Every class that's been marked" }.filter { it in setOf("Present", "Late", "Absent") }
        // takeLast keeps the three row statuses and drops any earlier texts that use the same
        // words.
        assertEquals(listOf("Present", "Absent", "Late"), statuses.takeLast(3))
        d.click("Home").await("Hi, Diya", "Recent attendance")
    }
}
