/*
 * Drives the admin's screens through AppDriver. The tests cover approving pending students and
 * teachers with or without a login, switching a person to record only and back, adding a student
 * and a teacher, and filtering, marking and deleting enquiries. Where access changes, signsIn logs
 * in through the repository against the running server, and failure surfaces as an exception.
 */
package app.dashboard2

import com.galratro.portal.AppDriver
import kotlinx.coroutines.runBlocking
import org.junit.After
import org.junit.Assert.assertFalse
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.RobolectricTestRunner

/** The admin's approvals, logins, add forms and enquiries from MainActivity against the portal stand-in. */
@RunWith(RobolectricTestRunner::class)
class AdminActionsTest {
    private val d = AppDriver()

    @After
    fun stop() = d.stop()

    /**
     * After sign-in, "Later" dismisses the prompt that appears first, then the given tab or card
     * is opened.
     */
    private fun admin(tab: String) = d.signedIn("admin@school.test").click("Later").click(tab)

    /**
     * This logs in with the shared seed password, and a refused login throws, so tests wrap it in
     * runCatching where access must be denied.
     */
    private fun signsIn(email: String) = runBlocking { d.app.repository.value.login(d.address, email, "password123") }

    @Test
    fun approvingAPendingStudentWithALoginLetsThemSignIn() {
        // Creating a login sends credentials to the student's email, after which that email must
        // sign in.
        admin("1 student registration").click("Rohan Das").click("Create login & send credentials")
        d.await("Approved. Login details sent to rohan@school.test.", "Active", "Signs in with rohan@school.test")
        signsIn("rohan@school.test")
    }

    @Test
    fun approvingAPendingTeacherAsARecordKeepsThemOut() {
        admin("1 teacher application").await("Students, teachers and parents")
        // The record-only option is clicked through its description text, and no login is created,
        // so a later sign-in must fail.
        d.click("Teachers").click("Meera Iyer").click("No login is created and no emails are sent. The email is optional.")
        d.await("Approved as a record only.", "Record only")
        assertFalse(runCatching { signsIn("meera@school.test") }.isSuccess)
    }

    @Test
    fun makingARecordOnlyThenGivingALoginAgain() {
        admin("People").click("Arjun Menon").click("Record only").await("Make record only?")
        // Once switched, the card offers a login again, and the next steps use that button.
        d.click("Switch").await("Portal access removed.", "Give login & send credentials")
        assertFalse(runCatching { signsIn("arjun@school.test") }.isSuccess)
        d.click("Give login & send credentials").await("Give a login?", "A password setup email will be sent to arjun@school.test.")
        d.click("Send").await("Portal access granted.", "Signs in with arjun@school.test")
        signsIn("arjun@school.test")
    }

    @Test
    fun addingAStudentOpensTheirNewRecord() {
        admin("Add student").type("Full name *", "Ira Shah").type("Email (only for their own login)", "ira@school.test")
        d.pick("Country", "India").pick("Class", "Grade 9").pick("Curriculum", "CBSE")
        // The clicks run in list order, each on the screen the previous one left.
        listOf("Mathematics", "Skip", "Add student & send logins").forEach { d.click(it) }
        d.await("Student added. Login details sent to ira@school.test.", "Ira Shah", "Grade 9 · CBSE · India", "Active")
        signsIn("ira@school.test")
    }

    @Test
    fun addingATeacherOpensTheirNewRecord() {
        admin("Add teacher").type("Full name *", "Dev Patel").type("Email *", "dev@school.test")
        d.pick("Title", "Mr.")
        listOf("Physics", "Grades 9-10", "Add teacher & send login").forEach { d.click(it) }
        // The new teacher's record shows the picked subject and grades and is active, with a
        // working login.
        d.await("Teacher added. Login details sent to dev@school.test.", "Dev Patel", "Physics", "Grades 9-10", "Active")
        signsIn("dev@school.test")
    }

    @Test
    fun enquiriesShowThoseToFollowUpThenAll() {
        // The default filter shows only enquiries still to follow up, so Sana Khan, already
        // followed up, is hidden.
        admin("Enquiries").await("To follow up", "Fatima Ali", "Rahul Verma", "New")
        assertFalse(d.shows("Sana Khan"))
        d.click("All").await("Sana Khan", "Followed up", "1 Dec 2026 · Grade 10 maths", "Fatima Ali")
    }

    @Test
    fun markingAnEnquiryFollowedUpMovesItOutOfToFollowUp() {
        admin("Enquiries").click("Mark followed up").await("Marked as followed up.")
        // The marked enquiry, Rahul Verma, now joins Sana Khan under "Followed up", and Fatima
        // Ali, still open, must not appear there.
        d.click("Followed up").await("Rahul Verma", "Sana Khan")
        assertFalse(d.shows("Fatima Ali"))
    }

    @Test
    fun deletingAnEnquiryAsksFirst() {
        // The confirmation names the enquiry about to go, Rahul Verma, and Cancel must close it
        // without deleting.
        admin("Enquiries").click("Delete enquiry").await("Delete enquiry?", "Rahul Verma")
        d.click("Cancel")
        assertFalse(d.shows("Delete enquiry?"))
        d.click("Delete enquiry").click("Delete").await("Enquiry deleted.")
        // Under "All", the remaining enquiries still show, but the deleted one is gone.
        d.click("All").await("Sana Khan")
        assertFalse(d.shows("Rahul Verma"))
    }
}
