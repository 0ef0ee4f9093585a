/*
 * Drives the app as the seeded admin account against a local portal server, checking what the
 * home, search, People and Classes screens show. Each test signs in through the repository,
 * launches MainActivity, then chains click, type and await, which all match exact on-screen texts.
 * await cannot prove something is absent, so assertFalse with shows is used for texts a filter
 * should hide. The @After stop shuts down the server that this test's driver started.
 */
package app.dashboard2

import com.galratro.portal.AppDriver
import com.galratro.portal.data.NewStudent
import kotlinx.coroutines.runBlocking
import org.junit.After
import org.junit.Assert.assertFalse
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.RobolectricTestRunner

/** From MainActivity as the admin: home, search, the People lists and records, the Classes tab. */
@RunWith(RobolectricTestRunner::class)
class AdminBrowseTest {
    /**
     * JUnit builds a new instance for each test, so each test gets its own driver and a server
     * freshly started from the seed.
     */
    private val d = AppDriver()

    @After
    fun stop() = d.stop()

    /**
     * Logs in with the seeded password and waits for the More tab, so every test begins on the
     * admin's home.
     */
    private fun admin() = d.signedIn("admin@school.test")

    @Test
    fun homeShowsCountsAlertsAndRecentStudents() {
        admin().await("Hi, Office", "Students", "Active batches", "1 student registration", "1 teacher application", "2 new enquiries",
            "Recently added students", "Rohan Das")
        // Tapping a count opens the screen that handles it; the screen's heading is what proves
        // the navigation happened.
        d.click("1 student registration").await("Students, teachers and parents")
        d.click("Home").click("Active batches").await("Batches and attendance")
    }

    @Test
    fun searchFindsPeopleAndOpensARecord() {
        admin().click("Search students, teachers, parents…").await("Start typing to search")
        // type replaces the field's whole text, so each query stands alone; a query with no match
        // shows the quoted empty message.
        d.type("Name, email, phone, school, subject…", "zzz").await("Nothing found for \u201czzz\u201d")
        // One query matches both students and parents, and each group is headed with its own
        // count.
        d.type("Name, email, phone, school, subject…", "thomas").await("Students (2)", "Diya Thomas", "Parents (1)")
        d.click("George Thomas").await("Children (2)", "Contact")
    }

    @Test
    fun peopleListsFilterBySubTabStatusAndQuery() {
        admin().click("People").await("Arjun Menon", "Diya Thomas", "Kabir Thomas", "Rohan Das")
        d.click("Pending (1)").await("Rohan Das")
        // This runs right after the pending list appeared, and checks that the status filter hid
        // the active student.
        assertFalse(d.shows("Arjun Menon"))
        d.click("Teachers").await("Anita Rao", "Vikram Nair", "Meera Iyer")
        d.click("Parents").await("George Thomas")
        // The Parents sub-tab shows no status chips, not even a Pending chip with a zero count.
        assertFalse(d.shows("Pending (0)"))
        d.type("Search name, email, phone…", "zzz").await("No parents match \u201czzz\u201d")
    }

    @Test
    fun peopleListLoadsTheNextPageAtItsEnd() {
        admin()
        // Twenty extra students are created through the authorized API after sign-in but before
        // People opens, so the list has to go past its first page to show both ends.
        runBlocking {
            val api = d.app.repository.value.authorizedApi()
            repeat(20) {
                val pupil = NewStudent("Pupil $it", null, null, null, null, 1L, 11L, 21L, listOf(31L), "none", null, null, null, null, null, false)
                api.createStudent(pupil)
            }
        }
        d.click("People").await("Arjun Menon", "Pupil 0", "Pupil 19", "Rohan Das")
    }

    @Test
    fun studentRecordShowsProfileParentsAndLogin() {
        admin().click("People").click("Arjun Menon")
            .await("Profile", "St. Mary's School", "Parents / guardians", "Priya Menon", "Classes", "Active", "Signs in with arjun@school.test")
    }

    @Test
    fun teacherRecordShowsProfileAndLogin() {
        admin().click("People").click("Teachers").click("Anita Rao")
            .await("Profile", "Subjects", "Mathematics", "Qualification", "B.Sc · M.Sc Mathematics", "Active", "Signs in with anita@school.test")
    }

    @Test
    fun parentRecordShowsChildrenAndContact() {
        admin().click("People").click("Parents").click("George Thomas")
            .await("Children (2)", "Diya Thomas", "Kabir Thomas", "Contact", "george@school.test", "+91 98300 00002", "Kochi, India")
    }

    @Test
    fun classesTabListsQueriesAndOpensABatch() {
        admin().click("Classes").await("Grade 9 Mathematics A", "Grade 9 Physics B")
        d.type("Search batch, subject, teacher…", "zzz").await("No batches match \u201czzz\u201d")
        d.type("Search batch, subject, teacher…", "physics").await("Grade 9 Physics B")
        // Once the filter matches only physics, the other seeded batch must be gone from the list.
        assertFalse(d.shows("Grade 9 Mathematics A"))
        d.click("Grade 9 Physics B").await("Students (2)", "Recent classes")
    }
}
