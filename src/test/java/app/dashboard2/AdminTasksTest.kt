package app.dashboard2

import app.attendance.ui.UserActionTask
import app.portal.network.PortalApi
import app.portal.network.PortalStore
import app.portal.network.RemoteRepository
import app.runtime.SubmitRequest
import com.galratro.portal.data.Enquiry
import com.galratro.portal.data.GuardianSummary
import com.galratro.portal.data.NewStudent
import com.galratro.portal.data.NewTeacher
import com.galratro.portal.data.Page
import com.galratro.portal.data.StudentResponse
import com.galratro.portal.data.StudentSummary
import com.galratro.portal.data.TeacherResponse
import com.galratro.portal.data.TeacherSummary
import com.galratro.portal.data.UserResponse
import java.nio.file.Path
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

/** The admin screens' reads and actions (their fetch and task classes over runSearch, runBatchApproval, loadDetail, runEnquiry) against the portal stand-in. */
@RunWith(RobolectricTestRunner::class)
class AdminTasksTest {
    private lateinit var server: PortalServer
    private lateinit var repository: RemoteRepository

    @Before
    fun start() {
        server = PortalServer.start(0, Path.of(System.getProperty("portal.seed")))
        PortalStore.dataStoreDelegate.d = null
        repository = RemoteRepository(RuntimeEnvironment.getApplication())
    }

    @After
    fun stop() = server.stop()

    private fun admin(block: suspend (PortalApi) -> Unit) = runBlocking {
        repository.login("http://127.0.0.1:${server.port()}", "admin@school.test", "password123")
        block(repository.authorizedApi())
    }

    @Suppress("UNCHECKED_CAST")
    private suspend fun run(task: u5.e_2, api: PortalApi): Any? = (task as suspend (Any?) -> Any?)(api)

    @Suppress("UNCHECKED_CAST")
    private suspend fun page(fetch: u5.f_2, api: PortalApi): List<*> = ((fetch as suspend (Any?, Any?) -> Any?)(api, 1) as Page<*>).data

    private fun names(items: List<*>) = items.map {
        when (it) {
            is StudentSummary -> it.name
            is TeacherSummary -> it.name
            is GuardianSummary -> it.name
            else -> (it as Enquiry).name
        }
    }

    @Test
    fun approveThenGiveAndRemoveLogin() = admin { api ->
        val approved = (run(BatchApprovalTask(4, false, null, 1), api) as StudentResponse).student
        assertFalse(approved.pendingApproval)
        assertTrue(page(PagedFetch("", "pending", 2, null), api).isEmpty())
        assertFalse((run(BatchApprovalTask(3, true, null, 2), api) as TeacherResponse).teacher.pendingApproval)
        assertTrue((run(UserActionTask(2, approved.user, null, true), api) as UserResponse).user.portalAccess)
        assertFalse((run(UserActionTask(2, approved.user, null, false), api) as UserResponse).user.portalAccess)
    }

    @Test
    fun enquiriesAndAddForms() = admin { api ->
        val open = page(PagedFetch("", "pending", 0, null), api).map { it as Enquiry }
        run(EnquiryTask(open[0], 1), api)
        run(EnquiryTask(open[1], 0), api)
        assertEquals(listOf("Sana Khan", open[0].name).sorted(), names(page(PagedFetch("", null, 0, null), api)).sorted())
        val student = NewStudent("Ira Shah", null, null, null, null, 1L, 11L, 21L, listOf(31L), "none", null, null, null, null, null, false)
        assertEquals("Ira Shah", (run(SubmitRequest(student, null, 6), api) as StudentResponse).student.name)
        val teacher = NewTeacher("Mr.", "Dev Patel", "dev@school.test", null, null, "male", null, 1L, null, listOf(1L), listOf(2L), true)
        assertTrue((run(SubmitRequest(teacher, null, 7), api) as TeacherResponse).teacher.user!!.portalAccess)
    }
}
