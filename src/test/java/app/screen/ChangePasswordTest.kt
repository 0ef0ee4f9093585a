package app.screen

import com.galratro.portal.AppDriver
import kotlinx.coroutines.runBlocking
import org.junit.After
import org.junit.Assert.assertEquals
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.RobolectricTestRunner

/** J6 from the app's start: More → Change password → Update password; the new password then signs in. */
@RunWith(RobolectricTestRunner::class)
class ChangePasswordTest {
    private val d = AppDriver()

    @After
    fun stop() = d.stop()

    @Test
    fun theNewPasswordSignsIn() {
        d.signedIn("anita@school.test").click("More").click("Change password").await("Update password")
        d.type("Current password", "password123").type("New password (8+ characters)", "newpass1234")
            .type("Confirm new password", "newpass1234").click("Update password")
        d.await("Your password has been changed.", "More")
        assertEquals("teacher", runBlocking { d.app.repository.value.login(d.address, "anita@school.test", "newpass1234") }.role)
    }
}
