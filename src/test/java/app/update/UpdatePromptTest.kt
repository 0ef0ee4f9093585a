package app.update

import android.content.Intent
import com.galratro.portal.AppDriver
import org.junit.After
import org.junit.Assert.assertEquals
import org.junit.Assert.assertFalse
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.RobolectricTestRunner
import org.robolectric.Shadows.shadowOf

/** J9: the update prompt on the signed-in app; "Update now" downloads the checked APK and hands it to the installer. */
@RunWith(RobolectricTestRunner::class)
class UpdatePromptTest {
    private val d = AppDriver()

    @After
    fun stop() = d.stop()

    @Test
    fun updateNowDownloadsAndOpensTheInstallerOnceUnknownAppsAreAllowed() {
        d.signedIn("anita@school.test").click("Update now")
        d.await("Allow “Install unknown apps” for Lumora, then come back and tap Update again.")
        shadowOf(d.app).nextStartedActivity.let {
            assertEquals("android.settings.MANAGE_UNKNOWN_APP_SOURCES" to "package:com.galratro.portal", it.action to it.dataString)
        }
        shadowOf(d.app.packageManager).setCanRequestPackageInstalls(true)
        d.click("Update now")
        d.await("A new version is ready")
        var installer: Intent? = null
        repeat(100) { if (installer == null) { d.await("More"); installer = shadowOf(d.app).nextStartedActivity; Thread.sleep(20) } }
        assertEquals(Intent.ACTION_VIEW, installer!!.action)
        assertEquals("content://com.galratro.portal.files/files/update-3.apk", installer!!.dataString)
        assertEquals("application/vnd.android.package-archive", installer!!.type)
        assertEquals("portal-app-release-1.2.0", java.io.File(d.app.cacheDir, "update-3.apk").readText())
    }

    @Test
    fun laterDismissesThePrompt() {
        d.signedIn("anita@school.test").click("Later")
        assertFalse(d.shows("A new version is ready"))
    }
}
