package app.nav

import com.galratro.portal.AppDriver
import kotlinx.coroutines.runBlocking
import org.junit.After
import org.junit.Assert.assertNull
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.RobolectricTestRunner

/** J4: a 401 from the portal clears the stored session and the app shows the login screen. */
@RunWith(RobolectricTestRunner::class)
class ForcedSignOutTest {
    private val d = AppDriver()

    @After
    fun stop() = d.stop()

    @Test
    fun aTokenThePortalNoLongerKnowsEndsInTheLoginScreen() = runBlocking {
        val repository = d.app.repository.value
        repository.login(d.address, "anita@school.test", "password123")
        // The portal forgets the token (as after a sign-out elsewhere); the device still holds it.
        repository.authorizedApi().logout()
        d.launch().await("Website address", "Email or username")
        assertNull(repository.sessionStore.readToken())
    }
}
