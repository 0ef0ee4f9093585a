/*
 * Tests RemoteRepository directly, with no screens, against a fresh local portal server for each
 * test. It covers login, keeping the session across restarts, server error messages, signing out
 * on a refused token, and the checked update download. Each test gets its repository from restart,
 * and later calls to restart show what survived in storage rather than in memory.
 */
package app.portal.network

import com.galratro.portal.data.Release
import java.io.IOException
import java.nio.file.Path
import kotlinx.coroutines.async
import kotlinx.coroutines.flow.first
import kotlinx.coroutines.runBlocking
import kotlinx.serialization.KSerializer
import org.junit.After
import org.junit.Assert.assertEquals
import org.junit.Assert.assertNotNull
import org.junit.Assert.assertNull
import org.junit.Assert.assertTrue
import org.junit.Assert.fail
import org.junit.Before
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.RobolectricTestRunner
import org.robolectric.RuntimeEnvironment
import portal.server.PortalServer
import okhttp3.OkHttpClient
import okhttp3.Request
import okhttp3.RequestBody.Companion.toRequestBody
import retrofit2.HttpException

/** The session jobs through RemoteRepository against the portal stand-in. */
@RunWith(RobolectricTestRunner::class)
class RemoteRepositoryTest {
    private lateinit var server: PortalServer
    private lateinit var site: String

    @Before
    fun startServer() {
        // The seed path comes from the portal.seed system property; site is built from the port
        // the started server reports.
        server = PortalServer.start(0, Path.of(System.getProperty("portal.seed")))
        site = "http://127.0.0.1:${server.port()}"
        PortalStore.dataStoreDelegate.d = null
    }

    @After
    fun stopServer() = server.stop()

    /** A new process: the one store of the process is made again from its file. */
    private fun restart(): RemoteRepository {
        PortalStore.dataStoreDelegate.d = null
        return RemoteRepository(RuntimeEnvironment.getApplication())
    }

    @Test
    fun loginKeepsTheSessionAcrossARestart() = runBlocking {
        val repository = restart()
        // Before any login, the status flow's first value is null, meaning no token is stored.
        assertNull(repository.sessionStore.statusFlow.first())
        // The site is passed with a trailing slash here and without one in the error test; both
        // are accepted.
        val user = repository.login("$site/", "anita@school.test", "password123")
        assertEquals("teacher", user.role)
        val token = repository.sessionStore.statusFlow.first()
        assertNotNull(token)

        val restarted = restart()
        // The restarted repository reads back the same token, so the token came from storage.
        assertEquals(token, restarted.sessionStore.readToken())
        assertEquals(user.id, restarted.getCurrentUser()!!.id)
        assertEquals("Anita", restarted.authorizedApi().getTeacherDashboard().teacher!!.name.substringBefore(' '))
        restarted.logout()
        // Logout also removes the token from storage: a third repository reads null.
        assertNull(restart().sessionStore.readToken())
    }

    @Test
    fun errorsComeBackWithTheServersMessage() = runBlocking {
        val repository = restart()
        try {
            repository.login(site, "anita@school.test", "wrong")
            fail()
        } catch (e: HttpException) {
            // describeError returns the message from the server's error body rather than a generic
            // text.
            assertEquals("These credentials do not match our records.", repository.describeError(e))
        }
        // A failed login stores no token.
        assertNull(repository.sessionStore.readToken())
        repository.login(site, "anita@school.test", "password123")
        try {
            // createDefaultApi sends no token, so getMe is refused with 401; unlike the refusal in
            // aRefusedTokenSignsOut, this one must leave the stored session in place.
            repository.createDefaultApi().getMe()
            fail()
        } catch (e: HttpException) {
            assertEquals(401, e.code())
        }
        assertNotNull(repository.sessionStore.readToken())
    }

    @Test
    fun aRefusedTokenSignsOut() = runBlocking {
        val repository = restart()
        repository.login(site, "admin@school.test", "password123")
        // async only starts running once the test thread suspends, inside the API call below, so
        // it is already collecting before that call's 401 is handled.
        val signedOut = async { repository.authEvents.first() }
        // The token is ended behind the app's back.
        val ended = Request.Builder().url("$site/api/logout").post(ByteArray(0).toRequestBody())
            .header("Authorization", "Bearer ${repository.sessionStore.readToken()}").build()
        // A raw OkHttp call ends the token on the server without going through the repository,
        // which still holds the token.
        OkHttpClient().newCall(ended).execute().close()
        try {
            repository.authorizedApi().getAdminDashboard()
            fail()
        } catch (e: HttpException) {
            assertEquals(401, e.code())
        }
        signedOut.await()
        // The 401 alone cleared the stored session and emitted the auth event.
        assertNull(repository.sessionStore.statusFlow.first())
    }

    @Test
    fun theLatestReleaseDownloadsAndIsChecked() = runBlocking {
        val repository = restart()
        repository.login(site, "arjun@school.test", "password123")
        // Signed in as a student; latest() returns a Response whose body carries the release.
        val release = repository.latest().body()!!.release!!
        val progress = mutableListOf<Float>()
        val file = repository.downloadUpdate(release) { progress += it }
        assertEquals(release.size, file.length())
        // The file's length equals the declared size, and the last progress report is 1f, meaning
        // complete.
        assertEquals(1f, progress.last())

        @Suppress("UNCHECKED_CAST")
        val serializer = Release.Companion.serializer() as KSerializer<Release>
        // Only the checksum text changes, so the same bytes are downloaded and then fail the
        // check.
        val text = repository.json.encodeToString(serializer, release).replace(release.sha256, "0".repeat(64))
        try {
            repository.downloadUpdate(repository.json.decodeFromString(serializer, text)) {}
            fail()
        } catch (e: IOException) {
            assertEquals("The download was corrupted. Please try again.", repository.describeError(e))
            // file, the path the first download wrote, no longer exists after the failed download.
            assertTrue(!file.exists())
        }
    }
}
