package app.nav

import com.galratro.portal.AppDriver
import kotlinx.coroutines.runBlocking
import org.junit.After
import org.junit.Assert.assertNull
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.RobolectricTestRunner

/** A 401 from the portal clears the stored session and the app shows the login screen. */
@RunWith(RobolectricTestRunner::class)
class ForcedSignOutTest {
    private val d = AppDriver()

    @After
    fun stop() = d.stop()

    /** The portal forgets the stored token, as after a sign-out elsewhere; the device still holds it. */
    private fun forgetToken() = runBlocking { d.app.repository.value.authorizedApi().logout() }

    @Test
    fun aTokenThePortalNoLongerKnowsEndsInTheLoginScreenAtTheStart() = runBlocking {
        d.app.repository.value.login(d.address, "anita@school.test", "password123")
        forgetToken()
        d.launch().await("Website address", "Email or username")
        assertNull(d.app.repository.value.sessionStore.readToken())
    }

    @Test
    fun aCallRefusedWhileSignedInEndsInTheLoginScreen() {
        d.signedIn("anita@school.test").await("My batches")
        forgetToken()
        d.click("Attendance").await("Website address", "Email or username")
    }
}
