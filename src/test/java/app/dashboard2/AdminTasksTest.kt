package app.dashboard2

import app.dashboard.MetaFetch
import app.fetch.QueryFetchLambda
import app.portal.network.PortalApi
import app.portal.network.PortalStore
import app.portal.network.RemoteRepository
import com.galratro.portal.data.AdminDashboard
import com.galratro.portal.data.Enquiry
import com.galratro.portal.data.GuardianSummary
import com.galratro.portal.data.Page
import com.galratro.portal.data.SearchResults
import com.galratro.portal.data.StudentSummary
import com.galratro.portal.data.TeacherSummary
import java.nio.file.Path
import kotlinx.coroutines.runBlocking
import org.junit.After
import org.junit.Assert.assertEquals
import org.junit.Before
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.RobolectricTestRunner
import org.robolectric.RuntimeEnvironment
import portal.server.PortalServer

/** The admin screens' reads (home, list filters, search: MetaFetch, PagedFetch over runSearch, QueryFetchLambda) against the portal stand-in. */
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
    fun homeListsFiltersAndSearch() = admin { api ->
        val home = run(MetaFetch(2, null, 8), api) as AdminDashboard
        assertEquals(listOf(3, 1, 1), listOf(home.counts.students, home.counts.pendingStudents, home.counts.pendingTeachers))
        assertEquals(listOf("Rohan Das"), names(page(PagedFetch("", "pending", 2, null), api)))
        assertEquals(listOf("Meera Iyer"), names(page(PagedFetch("", "pending", 3, null), api)))
        assertEquals(listOf("Kabir Thomas"), names(page(PagedFetch(" ", "records", 2, null), api)))
        assertEquals(listOf("George Thomas"), names(page(PagedFetch("George", null, 1, null), api)))
        assertEquals(listOf("Fatima Ali", "Rahul Verma"), names(page(PagedFetch("", "pending", 0, null), api)).sorted())
        assertEquals(2, page(QueryFetchLambda("", null, 1), api).size)
        assertEquals(listOf("Arjun Menon"), names((run(w0.o2_2("arjun", null, 9), api) as SearchResults).students))
    }
}
