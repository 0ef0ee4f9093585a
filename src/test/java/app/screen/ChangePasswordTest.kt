/*
 * Changes the seeded teacher's password through the More screen, then proves the change by logging
 * in with the new password through the repository. A confirmation that doesn't match must instead
 * show an error and leave the button without a click handler. fill signs in, opens the form and
 * types all three fields, so each test calls it exactly once.
 */
package app.screen

import android.view.View
import android.widget.TextView
import com.galratro.portal.AppDriver
import kotlinx.coroutines.runBlocking
import org.junit.After
import org.junit.Assert.assertEquals
import org.junit.Assert.assertFalse
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.RobolectricTestRunner

/** From the app's start: More → Change password → Update password; the new password then signs in. */
@RunWith(RobolectricTestRunner::class)
class ChangePasswordTest {
    private val d = AppDriver()

    @After
    fun stop() = d.stop()

    private fun fill(next: String, confirmation: String) {
        d.signedIn("anita@school.test").click("More").click("Change password").await("Update password")
        d.type("Current password", "password123").type("New password (8+ characters)", next).type("Confirm new password", confirmation)
    }

    @Test
    fun theNewPasswordSignsIn() {
        fill("newpass1234", "newpass1234")
        d.click("Update password").await("Your password has been changed.", "More")
        assertEquals("teacher", runBlocking { d.app.repository.value.login(d.address, "anita@school.test", "newpass1234") }.role)
    }

    @Test
    fun aConfirmationThatDoesNotMatchLeavesTheButtonOff() {
        fill("newpass1234", "newpass123")
        d.await("The passwords don't match.")
        // The last text reading Update password is taken as the button; walking up from it, no
        // view may have a click listener, which is the same walk click uses.
        val button = d.views().last { (it as? TextView)?.text?.toString() == "Update password" }
        assertFalse(generateSequence(button) { it.parent as? View }.any(View::hasOnClickListeners))
    }
}
