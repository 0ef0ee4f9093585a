/*
 * Signs in as the seeded teacher and opens a batch from its schedule line. It checks the batch's
 * roster, recent classes and attendance summary. Tapping an already marked class then opens its
 * sheet in update mode.
 */
package app.dashboard2

import com.galratro.portal.AppDriver
import org.junit.After
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.RobolectricTestRunner

/** A teacher opens a batch, from MainActivity against the portal stand-in. */
@RunWith(RobolectricTestRunner::class)
class BatchDetailTest {
    private val d = AppDriver()

    @After
    fun stop() = d.stop()

    @Test
    fun aBatchShowsItsStudentsAndClassesAndAClassOpensItsSheet() {
        d.signedIn("anita@school.test").click("Mathematics · Anita Rao · Mon, Wed 5:00 PM")
        d.await("Grade 9 Mathematics A", "Students (3)", "Arjun Menon", "Diya Thomas", "Kabir Thomas", "Recent classes", "Wed, 9 Dec",
            "2 of 3 attended", "Mark attendance")
        d.click("Mon, 7 Dec").await("2026-12-07", "Already marked — saving updates it")
    }
}
