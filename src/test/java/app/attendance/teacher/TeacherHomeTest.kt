/*
 * Checks a teacher's home screen through AppDriver. After a seeded teacher signs in, the test
 * awaits the greeting, batches and recently marked classes. It then checks the count tiles and
 * bottom tabs, and opens a marked class to its dated sheet.
 */
package app.attendance.teacher

import com.galratro.portal.AppDriver
import org.junit.After
import org.junit.Assert.assertEquals
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.RobolectricTestRunner

/** The teacher's home, from MainActivity against the portal stand-in. */
@RunWith(RobolectricTestRunner::class)
class TeacherHomeTest {
    private val d = AppDriver()

    @After
    fun stop() = d.stop()

    @Test
    fun theHomeGreetsTheTeacherShowsTheirCountsBatchesAndMarkedClassesAndAClassOpensItsSheet() {
        d.signedIn("vikram@school.test").await("Hi, Vikram", "My batches", "Grade 9 Physics B", "Recently marked", "Tue, 8 Dec", "1/2")
        val texts = d.texts()
        // Each tile shows its number before its label. The slice from one before "Batches" through
        // "Students" therefore reads value, label, value, label.
        assertEquals(listOf("1", "Batches", "2", "Students"), texts.subList(texts.indexOf("Batches") - 1, texts.indexOf("Students") + 1))
        // The filter keeps just the tab labels, in on-screen order.
        assertEquals(listOf("Home", "Attendance", "More"), texts.filter { it in listOf("Home", "Attendance", "More") })
        d.click("Tue, 8 Dec").await("Grade 9 Physics B", "2026-12-08", "Already marked — saving updates it")
    }
}
