package app.dashboard2

import android.view.View
import android.view.ViewGroup
import android.widget.EditText
import android.widget.TextView
import app.attendance.ui.ContentLoader
import app.attendance.ui.ScreenState
import app.attendance.ui.SessionStore
import app.dashboard.FetchUserCoroutine
import app.nav.ApiNavigator
import app.nav.StateCallback
import android.os.Looper
import org.robolectric.Shadows.shadowOf
import com.galratro.portal.data.StudentDetail
import app.portal.network.PortalStore
import app.portal.network.RemoteRepository
import com.galratro.portal.data.AdminMeta
import com.galratro.portal.data.GuardianOption
import pickers.ExistingPickerContent
import java.nio.file.Path
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.runBlocking
import org.junit.After
import org.junit.Assert.assertEquals
import org.junit.Assert.assertTrue
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.RobolectricTestRunner
import org.robolectric.RuntimeEnvironment
import portal.server.PortalServer

/** Admin screen pieces (J26 approve, J27 give a login, J29 add student) with the portal stand-in, shown in the ComposeView stand-in. */
@RunWith(RobolectricTestRunner::class)
class AdminScreensTest {
    private val server = PortalServer.start(0, Path.of(System.getProperty("portal.seed")))

    @After
    fun stop() = server.stop()

    private fun admin(): RemoteRepository = runBlocking {
        PortalStore.dataStoreDelegate.d = null
        RemoteRepository(RuntimeEnvironment.getApplication()).also {
            it.login("http://127.0.0.1:${server.port()}", "admin@school.test", "password123")
        }
    }

    @Suppress("UNCHECKED_CAST")
    private fun <T> record(kind: Int, id: Long): T = runBlocking {
        (FetchUserCoroutine(id, null, kind) as suspend (Any?) -> Any?)(admin().authorizedApi()) as T
    }

    @Test
    fun addStudentSubmitCreatesTheRecordAndOpensIt() {
        val nav = k4.a0_2(RuntimeEnvironment.getApplication())
        nav.routes["students/{id}"] = "student"
        val snackbar = s0.h8()
        val screen = ScreenState(e6.b0_2.scope(CoroutineScope(Dispatchers.IO)), admin(), snackbar)
        val fields = listOf<Any?>("Ira Shah", "", "", "St. Mary's", "", 1L, 11L, 21L, setOf(31L), "none", null, "", "", "", "", false)
            .map { w0.y0_2(it) }
        NewStudentSubmit(screen, fields[0], fields[1], fields[2], fields[3], fields[4], fields[5], fields[6], fields[7], fields[8],
            fields[9], fields[10], fields[11], fields[12], fields[13], fields[14], fields[15], ApiNavigator(nav, "admin", StateCallback(w0.d1_2(0), 0))).invoke()
        waitUntil { snackbar.message.value != null }
        shadowOf(Looper.getMainLooper()).idle()
        val opened = nav.backStack.value.last().k.a().getLong("id")
        assertEquals("Ira Shah", record<StudentDetail>(2, opened).name)
    }

    @Test
    fun approveThenGiveALoginThroughTheirActions() {
        val repository = admin()
        val scope = e6.b0_2.scope(CoroutineScope(Dispatchers.IO))
        val screen = ScreenState(scope, repository, s0.h8())
        val rohan = ContentLoader(scope, repository, FetchUserCoroutine(4, null, 2))
        SessionStore.load(rohan)
        waitUntil { rohan.getValue() != null }
        BooleanActionHandler(screen, rohan, 4, 0).handle(false)
        waitUntil { !(rohan.getValue() as StudentDetail).pendingApproval }
        var done = false
        val dialog = w0.y0_2<Any?>(true)
        SaveAction(screen, (rohan.getValue() as StudentDetail).user, object : u5.a_2 {
            override fun a(): Any { done = true; return Unit }
        }, dialog, true).invoke()
        waitUntil { done }
        assertEquals(null, dialog.value)
        assertTrue(record<StudentDetail>(2, 4).user!!.portalAccess)
    }

    @Test
    fun addStudentParentDropdownListsTheGuardiansAndPicksOne() {
        val parent = w0.y0_2<Any?>(null)
        val meta = AdminMeta(emptyList<Any>(), emptyList<Any>(), emptyList<Any>(), listOf(GuardianOption(31, 7L, "Priya Nair", "", "")))
        val view = i2.o1_2(RuntimeEnvironment.getApplication())
        view.setContent(e1.e_2(1, object : u5.e_2 {
            override fun h(composer: Any?, changed: Any?): Any? = ExistingPickerContent(5, meta, parent).invoke(null, composer, 0)
        }, true))
        fun field(v: View): View? = v as? EditText ?: (v as? ViewGroup)?.let { g -> (0 until g.childCount).firstNotNullOfOrNull { field(g.getChildAt(it)) } }
        field(view)!!.performClick()
        shadowOf(Looper.getMainLooper()).idle()
        assertEquals("Parent\n\nSelect\nPriya Nair\n", texts(view))
        find(view, "Priya Nair")!!.performClick()
        shadowOf(Looper.getMainLooper()).idle()
        assertEquals(7L, parent.value)
        assertEquals("Parent\nPriya Nair\n", texts(view))
    }

    /** Waits (at most 20 s) for work on the IO threads. */
    private fun waitUntil(done: () -> Boolean) {
        val end = System.currentTimeMillis() + 20_000
        while (!done()) {
            assertTrue("timed out", System.currentTimeMillis() < end)
            Thread.sleep(20)
        }
    }

    private fun texts(v: View): String = when (v) {
        is TextView -> v.text.toString() + "\n"
        is ViewGroup -> (0 until v.childCount).joinToString("") { texts(v.getChildAt(it)) }
        else -> ""
    }

    private fun find(v: View, text: String): View? = when {
        v is TextView && v.text.toString() == text -> v.parent as View
        v is ViewGroup -> (0 until v.childCount).firstNotNullOfOrNull { find(v.getChildAt(it), text) }
        else -> null
    }
}
