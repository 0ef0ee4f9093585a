package com.galratro.portal

import android.os.Looper
import android.view.View
import android.view.ViewGroup
import android.widget.EditText
import android.widget.TextView
import app.portal.network.PortalStore
import java.nio.file.Path
import kotlinx.coroutines.runBlocking
import org.junit.After
import org.junit.Assert.assertFalse
import org.junit.Assert.assertNull
import org.junit.Assert.assertTrue
import org.junit.Before
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.Robolectric
import org.robolectric.RobolectricTestRunner
import org.robolectric.RuntimeEnvironment
import org.robolectric.Shadows.shadowOf
import portal.server.PortalServer

/** J1/J2 from the app's start: MainActivity against the portal stand-in. */
@RunWith(RobolectricTestRunner::class)
class MainActivityTest {
    private lateinit var server: PortalServer
    private lateinit var root: View
    private val app get() = RuntimeEnvironment.getApplication() as GalratroApp
    private val address get() = "http://127.0.0.1:${server.port()}"

    @Before
    fun start() {
        server = PortalServer.start(0, Path.of(System.getProperty("portal.seed")))
        PortalStore.dataStoreDelegate.d = null
    }

    @After
    fun stop() = server.stop()

    private fun launch() {
        root = Robolectric.buildActivity(MainActivity::class.java).setup().get().window.decorView
    }

    private fun views(view: View = root): List<View> =
        listOf(view) + ((view as? ViewGroup)?.let { g -> (0 until g.childCount).flatMap { views(g.getChildAt(it)) } } ?: emptyList())

    private fun shows(text: String) = views().any { it is TextView && it !is EditText && it.text.toString() == text }

    /** Idles the main looper until the window shows every text or the time runs out. */
    private fun awaitText(vararg texts: String): Boolean {
        repeat(200) {
            shadowOf(Looper.getMainLooper()).idle()
            if (texts.all(::shows)) return true
            Thread.sleep(25)
        }
        return false
    }

    private fun signIn(email: String, password: String) {
        assertTrue(awaitText("Sign in"))
        val fields = views().filterIsInstance<EditText>()
        fields[0].setText(address)
        fields[1].setText(email)
        fields[2].setText(password)
        shadowOf(Looper.getMainLooper()).idle()
        views().first { it !is TextView && it.hasOnClickListeners() && views(it).any { v -> v is TextView && v.text.toString() == "Sign in" } }
            .performClick()
    }

    @Test
    fun signingInAsATeacherShowsTheTeachersTabs() {
        launch()
        assertTrue(awaitText("Sign in", "Email or username", "Password"))
        signIn("anita@school.test", "password123")
        assertTrue(awaitText("Home", "Attendance", "More"))
        assertFalse(shows("Sign in"))
    }

    @Test
    fun aWrongPasswordShowsTheServersMessageOnTheLoginScreen() = runBlocking {
        launch()
        signIn("anita@school.test", "wrong")
        assertTrue(awaitText("These credentials do not match our records.", "Sign in"))
        assertNull(app.repository.value.sessionStore.readToken())
    }

    @Test
    fun aStoredSessionOpensHomeDirectly() = runBlocking {
        app.repository.value.login(address, "anita@school.test", "password123")
        launch()
        assertTrue(awaitText("Home", "Attendance", "More"))
        assertFalse(shows("Sign in"))
    }
}
