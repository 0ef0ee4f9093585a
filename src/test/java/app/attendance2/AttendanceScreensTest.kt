/*
 * Drives the attendance screens through AppDriver as a seeded teacher. The tests mark every
 * student of a batch for today and save, move the sheet to other dates with the date picker and
 * use "All present". They also open a marked class from the Attendance tab and load more marked
 * classes at the list's end. Saved sheets are checked on screen and read back through the
 * repository's authorized API.
 */
package app.attendance2

import android.graphics.Color
import android.os.Looper
import android.view.View
import android.view.ViewGroup
import android.widget.EditText
import android.widget.TextView
import com.galratro.portal.AppDriver
import com.galratro.portal.data.AttendanceSheet
import com.galratro.portal.data.MarkAttendance
import com.galratro.portal.data.MarkRecord
import com.galratro.portal.data.SheetStudent
import java.time.LocalDate
import kotlinx.coroutines.runBlocking
import org.junit.After
import org.junit.Assert.assertEquals
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.RobolectricTestRunner
import org.robolectric.Shadows.shadowOf

/** Marking a batch's class and the marked classes, from MainActivity against the portal stand-in. */
@RunWith(RobolectricTestRunner::class)
class AttendanceScreensTest {
    private val d = AppDriver()
    /**
     * These are the chip labels as displayed, while saved sheets hold the lowercase forms, as the
     * assertions on "present" and the others show.
     */
    private val statuses = listOf("Present", "Late", "Absent", "Excused")

    @After
    fun stop() = d.stop()

    /** Clicks a status chip in the student's row. */
    private fun mark(student: String, status: String) {
        // The row is the last view group, in d.views() order, that has a direct TextView child
        // with the student's name.
        val row = d.views().filterIsInstance<ViewGroup>().last { g -> (0 until g.childCount).any { (g.getChildAt(it) as? TextView)?.text?.toString() == student } }
        var chip: View? = d.views(row).first { it is TextView && it.text.toString() == status }
        // The label text may not be clickable itself, so the loop climbs parents until it finds
        // one with a click listener.
        while (!chip!!.hasOnClickListeners()) chip = chip.parent as View
        chip.performClick()
        // Idling the main looper lets the UI update from the click before the next lookup.
        shadowOf(Looper.getMainLooper()).idle()
    }

    /** The statuses the sheet shows as selected (a selected chip's label is white), row by row. */
    private fun selected() = d.views().filter { it is TextView && it.text.toString() in statuses && it.currentTextColor == Color.WHITE }
        .map { (it as TextView).text.toString() }

    @Test
    fun markingEveryStudentOfABatchSavesTheSheetAndThePickerOpensAnotherDate() = runBlocking {
        // The sheet opens on the device's current date, so the expected date text is taken from
        // the clock.
        val today = LocalDate.now().toString()
        d.signedIn("anita@school.test").click("Mathematics · Anita Rao · Mon, Wed 5:00 PM").click("Mark attendance")
        // Three students with none marked gives "0 of 3" and 3 left, and after two marks the hint
        // reads 1 left.
        d.await("Grade 9 Mathematics A", today, "0 of 3 marked", "Mark everyone to save (3 left)")
        mark("Arjun Menon", "Present")
        mark("Diya Thomas", "Late")
        d.await("2 of 3 marked", "Mark everyone to save (1 left)")
        mark("Kabir Thomas", "Absent")
        // Saving a new date flips the sheet to its already-marked notice.
        d.click("Save attendance").await("Attendance saved for 3 students.", "Already marked — saving updates it")
        // Batch 1 on today's date must hold the three statuses in row order.
        val saved = d.app.repository.value.authorizedApi().getAttendanceSheet(1, today) as AttendanceSheet
        assertEquals(listOf("present", "late", "absent"), saved.students.map { (it as SheetStudent).status })

        d.click(today).await("OK", "Cancel")
        // The picker dialog must hold exactly one EditText, or single() throws.
        d.views().filterIsInstance<EditText>().single().setText("2026-12-09")
        // The seed already has marks for 2026-12-09, so the sheet opens fully marked with those
        // stored statuses.
        d.click("OK").await("2026-12-09", "Already marked — saving updates it", "3 of 3 marked")
        assertEquals(listOf("Present", "Present", "Excused"), selected())
    }

    /** On another picked date (its marks as empty as the first date's), "All present" marks that date's rows. */
    @Test
    fun allPresentMarksEveryStudentPresentOnAnotherPickedDate() = runBlocking {
        d.signedIn("anita@school.test").click("Mathematics · Anita Rao · Mon, Wed 5:00 PM").click("Mark attendance")
        d.click(LocalDate.now().toString()).await("OK", "Cancel")
        d.views().filterIsInstance<EditText>().single().setText("2026-11-30")
        // 2026-11-30 starts empty, showing 0 of 3 like a fresh date.
        d.click("OK").await("2026-11-30", "0 of 3 marked")
        // "All present" fills every row at once, giving 3 of 3 without marking rows one by one.
        d.click("All present").await("3 of 3 marked")
        assertEquals(listOf("Present", "Present", "Present"), selected())
        d.click("Save attendance").await("Attendance saved for 3 students.")
        val saved = d.app.repository.value.authorizedApi().getAttendanceSheet(1, "2026-11-30") as AttendanceSheet
        assertEquals(listOf("present", "present", "present"), saved.students.map { (it as SheetStudent).status })
    }

    @Test
    fun theAttendanceTabListsTheMarkedClassesAndOpensOnesSheet() {
        d.signedIn("anita@school.test").click("Attendance")
        d.await("Open a batch from Home to mark a new class", "Wed, 9 Dec", "Mon, 7 Dec", "2/3")
        // Opening a listed class shows its stored date and marks, ready to be saved again.
        d.click("Mon, 7 Dec").await("2026-12-07", "Already marked — saving updates it", "Save attendance")
        assertEquals(listOf("Present", "Late", "Absent"), selected())
    }

    @Test
    fun theMarkedClassesLoadTheirNextPageAtTheEndOfTheList() = runBlocking {
        d.signedIn("anita@school.test")
        val api = d.app.repository.value.authorizedApi()
        // "%02d" zero-pads the day, giving 2026-11-01 through 2026-11-20, each with one present
        // record for student 1.
        for (day in 1..20) api.markAttendance(MarkAttendance(1L, "2026-11-%02d".format(day), ArrayList(listOf(MarkRecord(1L, "present")))))
        // Mon 2 Nov and Sun 1 Nov, the oldest of the twenty, show only after scrolling has loaded
        // the next page.
        d.click("Attendance").await("Wed, 9 Dec", "Mon, 2 Nov", "Sun, 1 Nov")
    }
}
