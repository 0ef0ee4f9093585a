/*
 * Tests ContentLoader against a local PortalServer loaded from the seed path. Each read signs in
 * as the given user, starts a loader with a fetch lambda and polls until loading ends. A guardian
 * must load their own child's detail, while another guardian reading the same id gets an error and
 * no value.
 */
package app.attendance.ui

import app.dashboard.ApiCallCoroutine
import app.dashboard.FetchUserCoroutine
import app.portal.network.PortalStore
import app.portal.network.RemoteRepository
import com.galratro.portal.data.GuardianDashboard
import com.galratro.portal.data.StudentDetail
import com.galratro.portal.data.StudentSummary
import java.nio.file.Path
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.runBlocking
import org.junit.After
import org.junit.Assert.assertEquals
import org.junit.Assert.assertTrue
import org.junit.Before
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.RobolectricTestRunner
import org.robolectric.RuntimeEnvironment
import portal.server.PortalServer

/** The screens' reads (rememberBlock's loader and its fetches) against the portal stand-in. */
@RunWith(RobolectricTestRunner::class)
class ContentLoaderTest {
    private lateinit var server: PortalServer
    private lateinit var repository: RemoteRepository

    @Before
    fun start() {
        // Port 0 lets the server choose a free port, and read builds the base address from
        // server.port().
        server = PortalServer.start(0, Path.of(System.getProperty("portal.seed")))
        PortalStore.dataStoreDelegate.d = null
        repository = RemoteRepository(RuntimeEnvironment.getApplication())
    }

    @After
    fun stop() = server.stop()

    /**
     * Each call logs in again, so the fetch runs under the session of the email passed.
     */
    private fun read(email: String, fetch: u5.e_2): ContentLoader = runBlocking {
        repository.login("http://127.0.0.1:${server.port()}", email, "password123")
        val loader = ContentLoader(CoroutineScope(Dispatchers.IO), repository, fetch)
        SessionStore.load(loader)
        // The loop compares by identity with the shared loading instance. It ends only once the
        // state has become some other object, such as success or PageError.
        while (loader.state.value === PageLoading.instance) Thread.sleep(20)
        loader
    }

    @Test
    fun guardianReadsAChildButNotAnotherFamilysChild() {
        // The dashboard lists the guardian's children, and the first child's id drives both later
        // reads.
        val children = (read("priya@school.test", ApiCallCoroutine(2, null, 0)).getValue() as GuardianDashboard).children
        val child = read("priya@school.test", FetchUserCoroutine((children[0] as StudentSummary).id, null, 0))
        assertTrue(child.getValue() is StudentDetail)
        // The same child id, read while signed in as a different guardian, must end in PageError
        // with a null value.
        val other = read("george@school.test", FetchUserCoroutine((children[0] as StudentSummary).id, null, 0))
        assertTrue(other.state.value is PageError)
        assertEquals(null, other.getValue())
    }
}
