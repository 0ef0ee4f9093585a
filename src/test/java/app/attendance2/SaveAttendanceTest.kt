package app.attendance2

import app.attendance.ui.ContentLoader
import app.attendance.ui.PageLoading
import app.attendance.ui.ScreenState
import app.attendance.ui.SessionStore
import app.portal.network.PortalStore
import app.portal.network.RemoteRepository
import com.galratro.portal.data.AttendanceSheet
import com.galratro.portal.data.SessionSummary
import com.galratro.portal.data.SheetStudent
import java.nio.file.Path
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.runBlocking
import org.junit.After
import org.junit.Assert.assertEquals
import org.junit.Assert.assertFalse
import org.junit.Assert.assertTrue
import org.junit.Before
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.RobolectricTestRunner
import org.robolectric.RuntimeEnvironment
import portal.server.PortalServer

/** J17's save: the Save attendance action writes the marks through the screen's write path and reloads the sheet. */
@RunWith(RobolectricTestRunner::class)
class SaveAttendanceTest {
    private lateinit var server: PortalServer

    @Before
    fun start() {
        server = PortalServer.start(0, Path.of(System.getProperty("portal.seed")))
        PortalStore.dataStoreDelegate.d = null
    }

    @After
    fun stop() = server.stop()

    private fun <T> waitFor(read: () -> T?): T {
        repeat(250) { read()?.let { return it }; Thread.sleep(20) }
        throw AssertionError("timed out")
    }

    @Test
    fun savingMarksStoresThemAndReloadsTheSheet() {
        val repository = RemoteRepository(RuntimeEnvironment.getApplication())
        runBlocking { repository.login("http://127.0.0.1:${server.port()}", "anita@school.test", "password123") }
        val scope = object : e6.y_2, CoroutineScope by CoroutineScope(Dispatchers.IO) {}
        val date = w0.y0_2<String>("2026-12-14")
        val sheet = ContentLoader(scope, repository, p.g0_2(1L, date, null))
        SessionStore.load(sheet)
        val before = waitFor { sheet.getValue() as AttendanceSheet? }
        assertFalse(before.alreadyMarked)

        val marks = g1.x_2<Long, String>()
        for (student in before.students) marks[(student as SheetStudent).id] = "late"
        val snackbar = s0.h8()
        SaveAttendanceAction(ScreenState(scope, repository, snackbar), sheet, 1L, marks, date).a()

        assertEquals("Attendance saved for ${marks.size} students.", waitFor { snackbar.message.value })
        val after = waitFor { (sheet.getValue() as AttendanceSheet?)?.takeIf { it.alreadyMarked } }
        assertTrue(after.students.all { (it as SheetStudent).status == "late" })
    }

    @Test
    fun aMarkedClassOpensItsSheetOnItsDate() {
        val repository = RemoteRepository(RuntimeEnvironment.getApplication())
        val session = runBlocking {
            repository.login("http://127.0.0.1:${server.port()}", "anita@school.test", "password123")
            repository.authorizedApi().listAttendance(1).data[0] as SessionSummary
        }
        val nav = k4.a0_2(RuntimeEnvironment.getApplication())
        nav.routes["attendance/{id}?date={date}"] = Unit
        app.teacher.SessionClickAction(app.nav.ApiNavigator(nav, "teacher", null), session, 0).a()
        val arguments = nav.backStack.value.last().k.a()
        assertEquals(session.batchId, arguments.getLong("id"))
        assertEquals(session.date, arguments.getString("date"))
    }
}
