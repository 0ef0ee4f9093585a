package app.screen

import android.os.Looper
import app.attendance.ui.ScreenState
import app.nav.ApiNavigator
import app.nav.StateCallback
import app.portal.network.PortalStore
import app.portal.network.RemoteRepository
import java.nio.file.Path
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.runBlocking
import org.junit.After
import org.junit.Assert.assertEquals
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.RobolectricTestRunner
import org.robolectric.RuntimeEnvironment
import org.robolectric.Shadows.shadowOf
import portal.server.PortalServer

/** Change password (More → Change password): ActionRunner's submit through ViewModelCoroutineBlock case 1. */
@RunWith(RobolectricTestRunner::class)
class ChangePasswordTest {
    private val server = PortalServer.start(0, Path.of(System.getProperty("portal.seed")))
    private val site = "http://127.0.0.1:${server.port()}"

    @After
    fun stop() = server.stop()

    @Test
    fun theNewPasswordSignsIn() {
        PortalStore.dataStoreDelegate.d = null
        val repository = RemoteRepository(RuntimeEnvironment.getApplication())
        runBlocking { repository.login(site, "anita@school.test", "password123") }
        val snackbar = s0.h8()
        val screen = ScreenState(e6.b0_2.scope(CoroutineScope(Dispatchers.IO)), repository, snackbar)
        val navigator = ApiNavigator(k4.a0_2(RuntimeEnvironment.getApplication()), "teacher", StateCallback(w0.d1_2(0), 0))
        ActionRunner(screen, navigator, w0.y0_2("password123"), w0.y0_2("newpass1234"), w0.y0_2("newpass1234")).invoke()
        while (snackbar.message.value == null) Thread.sleep(20)
        shadowOf(Looper.getMainLooper()).idle()
        assertEquals("teacher", runBlocking { repository.login(site, "anita@school.test", "newpass1234") }.role)
    }
}
