/*
 * Drives the app from its launch through AppDriver under Robolectric, signing in through the login
 * form and then checking which screen shows and whether a session token is stored. Each test
 * launches through the driver, waits on visible labels before acting or asserting, and stops the
 * driver afterwards.
 */
package com.galratro.portal

import kotlinx.coroutines.runBlocking
import org.junit.After
import org.junit.Assert.assertFalse
import org.junit.Assert.assertNotNull
import org.junit.Assert.assertNull
import org.junit.Assert.assertTrue
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.RobolectricTestRunner

/** From the app's start: MainActivity against the portal stand-in. */
@RunWith(RobolectricTestRunner::class)
class MainActivityTest {
    private val driver = AppDriver()

    /**
     * Runs after every test, passing or failing, so a launched app never outlives its test.
     */
    @After
    fun stop() = driver.stop()

    private fun signIn(email: String, password: String) {
        // Waits for the form's labels before typing, so the fields exist when typed into.
        driver.launch().await("Sign in", "Email or username", "Password")
        // Points the app at the driver's own address, so sign-in requests reach the portal the
        // driver serves.
        driver.type("Website address", driver.address).type("Email or username", email).type("Password", password).click("Sign in")
    }

    @Test
    fun signingInAsATeacherShowsTheTeachersTabs() {
        signIn("anita@school.test", "password123")
        driver.await("Home", "Attendance", "More")
        assertFalse(driver.shows("Sign in"))
    }

    @Test
    fun aWrongPasswordShowsTheServersMessageOnTheLoginScreen() = runBlocking {
        signIn("anita@school.test", "wrong")
        // Both the server's message and the Sign in label showing means the app stayed on the
        // login screen.
        driver.await("These credentials do not match our records.", "Sign in")
        assertTrue(driver.views().any { it.contentDescription == "Brightfield logo" })
        // A rejected sign-in leaves no token in the session store.
        assertNull(driver.app.repository.value.sessionStore.readToken())
    }

    /** The start refreshes a stored session's user and keeps the session. */
    @Test
    fun aStoredSessionOpensHomeDirectly() = runBlocking {
        driver.signedIn("anita@school.test").await("Home", "Attendance", "Hi, Anita")
        assertFalse(driver.shows("Sign in"))
        // The token stored before launch is still there after the start refreshed the user.
        assertNotNull(driver.app.repository.value.sessionStore.readToken())
    }
}
