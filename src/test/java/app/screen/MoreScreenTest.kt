/*
 * Opens the More tab as the seeded teacher and checks its jobs. These are signing out behind a
 * confirmation dialog, storing the theme and applying it in a new activity, starting intents from
 * the school's contact rows, and bringing back a dismissed update prompt. Each test has its own
 * driver and server.
 */
package app.screen

import android.content.Intent
import android.os.Looper
import android.view.WindowInsetsController.APPEARANCE_LIGHT_STATUS_BARS
import app.portal.network.ThemeMode
import com.galratro.portal.AppDriver
import com.galratro.portal.MainActivity
import kotlinx.coroutines.flow.first
import kotlinx.coroutines.runBlocking
import org.junit.After
import org.junit.Assert.assertEquals
import org.junit.Assert.assertFalse
import org.junit.Assert.assertNull
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.Robolectric
import org.robolectric.RobolectricTestRunner
import org.robolectric.Shadows.shadowOf

/** The More screen's jobs from the app's start: MainActivity against the portal stand-in. */
@RunWith(RobolectricTestRunner::class)
class MoreScreenTest {
    private val d = AppDriver()

    @After
    fun stop() = d.stop()

    /**
     * apply returns the driver after Sign out shows, so callers can keep chaining on it.
     */
    private fun more() = d.signedIn("anita@school.test").click("More").apply { await("Sign out") }

    @Test
    fun signingOutAfterTheDialogShowsTheLoginScreen() = runBlocking {
        more().click("Sign out").await("Sign out?", "You'll need your email and password to sign in again.")
        // With the dialog up, two texts read Sign out; first = true picks the dialog's button.
        d.click("Sign out", first = true).await("Website address", "Email or username")
        assertNull(d.app.repository.value.sessionStore.readToken())
    }

    @Test
    fun theChosenThemeIsKeptAndANewActivityStartsWithIt() = runBlocking {
        more().click("Dark")
        val store = d.app.repository.value.sessionStore
        // The theme is stored asynchronously, so this polls up to 500 rounds, each letting the
        // main looper run and then sleeping 20 ms, until the store reports Dark.
        repeat(500) { if (store.themeMode.first() != ThemeMode.Dark) d.await("More").also { Thread.sleep(20) } }
        assertEquals(ThemeMode.Dark, store.themeMode.first())
        val activity = Robolectric.buildActivity(MainActivity::class.java).setup().get()
        shadowOf(Looper.getMainLooper()).idle()
        // The new activity reads the stored Dark theme, so its window clears the light-status-bar
        // appearance bit.
        assertEquals(0, activity.window.insetsController!!.systemBarsAppearance and APPEARANCE_LIGHT_STATUS_BARS)
    }

    @Test
    fun theSchoolsRowsCallChatAndOpenTheWebsite() {
        more().await("Sunrise Learning Centre", "+91 98000 00000", "https://school.test")
        // Each row's click records one intent, which nextStartedActivity then pops.
        val started = { row: String -> d.click(row); shadowOf(d.app).nextStartedActivity }
        started("Call us").let { assertEquals(Intent.ACTION_DIAL to "tel:+919800000000", it.action to it.dataString) }
        started("WhatsApp").let { assertEquals(Intent.ACTION_VIEW to "https://wa.me/919800000000", it.action to it.dataString) }
        started("Open the website").let { assertEquals(Intent.ACTION_VIEW to "https://school.test", it.action to it.dataString) }
    }

    @Test
    fun checkingForUpdatesBringsBackTheDismissedPrompt() {
        // Later dismisses the prompt shown at sign-in; Check for updates must bring it back with
        // its version line.
        more().click("Later")
        assertFalse(d.shows("A new version is ready"))
        d.click("Check for updates").await("A new version is ready", "Version 1.2.0 · 0 KB · you have 1.1.0", "Update now")
    }
}
