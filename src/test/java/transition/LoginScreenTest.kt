package transition

import android.os.Looper
import android.view.View
import android.view.ViewGroup
import android.widget.EditText
import android.widget.TextView
import app.portal.network.PortalStore
import app.ui.LoginCoroutine
import com.galratro.portal.GalratroApp
import java.nio.file.Path
import kotlinx.coroutines.runBlocking
import org.junit.After
import org.junit.Assert.assertEquals
import org.junit.Assert.assertNotNull
import org.junit.Assert.assertNull
import org.junit.Assert.assertTrue
import org.junit.Before
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.RobolectricTestRunner
import org.robolectric.RuntimeEnvironment
import org.robolectric.Shadows.shadowOf
import portal.server.PortalServer

/** J2: signing in from the login screen against the portal stand-in. */
@RunWith(RobolectricTestRunner::class)
class LoginScreenTest {
    private lateinit var server: PortalServer
    private val app get() = RuntimeEnvironment.getApplication() as GalratroApp
    private val view by lazy { i2.o1_2(app) }

    @Before
    fun start() {
        server = PortalServer.start(0, Path.of(System.getProperty("portal.seed")))
        PortalStore.dataStoreDelegate.d = null
        view.setContent(e1.e_2(1, object : u5.e_2 {
            override fun h(composer: Any?, changed: Any?): Any {
                TransitionPlaceholder.Placeholder(0, composer as w0.r_2)
                return Unit
            }
        }, true))
    }

    @After
    fun stop() = server.stop()

    private fun views(root: View = view): List<View> =
        listOf(root) + ((root as? ViewGroup)?.let { g -> (0 until g.childCount).flatMap { views(g.getChildAt(it)) } } ?: emptyList())

    private fun signIn(email: String, password: String) {
        val fields = views().filterIsInstance<EditText>()
        fields[0].setText("http://127.0.0.1:${server.port()}")
        fields[1].setText(email)
        fields[2].setText(password)
        shadowOf(Looper.getMainLooper()).idle()
        views().first { it !is TextView && it.hasOnClickListeners() }.performClick()
    }

    /** Idles the main looper until the screen shows text or the time runs out. */
    private fun awaitText(text: String): Boolean {
        repeat(200) {
            shadowOf(Looper.getMainLooper()).idle()
            if (views().any { it is TextView && it !is EditText && it.text.toString() == text }) return true
            Thread.sleep(25)
        }
        return false
    }

    @Test
    fun signingInStoresTheSessionForTheTypedAddress() = runBlocking {
        signIn("anita@school.test", "password123")
        repeat(200) {
            shadowOf(Looper.getMainLooper()).idle()
            if (app.repository.value.sessionStore.readToken() != null) return@repeat
            Thread.sleep(25)
        }
        assertNotNull(app.repository.value.sessionStore.readToken())
        assertEquals("teacher", app.repository.value.getCurrentUser()!!.role)
    }

    @Test
    fun wrongPasswordShowsTheServersMessage() = runBlocking {
        signIn("anita@school.test", "wrong")
        assertTrue(awaitText("These credentials do not match our records."))
        assertTrue(awaitText("Sign in"))
        assertNull(app.repository.value.sessionStore.readToken())
    }

    /** J1: restoring a stored session (LoginCoroutine's refresh) keeps the user signed in. */
    @Test
    fun aRestoredSessionKeepsItsUser() = runBlocking {
        val repository = app.repository.value
        val user = repository.login("http://127.0.0.1:${server.port()}", "anita@school.test", "password123")
        val session = w0.y0_2<String?>(repository.sessionStore.readToken())
        val restored = w0.y0_2<com.galratro.portal.data.User?>(null)
        e6.b0_2.q(this, null, LoginCoroutine(repository, session, restored), 1).join()
        assertEquals(user.id, restored.value!!.id)
        assertNotNull(repository.sessionStore.readToken())
    }
}
