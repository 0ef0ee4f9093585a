/*
 * Covers the in-app update flow from the app's start. It checks which release is offered, the
 * Update now path through the unknown-apps setting to the installer, a forced release, and a
 * checksum failure. setInStore uses reflection on the server object to change its release JSON or
 * APK bytes, before sign-in or while the app is paused.
 */
package app.update

import android.content.Intent
import android.os.Looper
import com.galratro.portal.AppDriver
import java.io.File
import kotlinx.coroutines.runBlocking
import kotlinx.serialization.json.JsonObject
import kotlinx.serialization.json.JsonPrimitive
import org.junit.After
import org.junit.Assert.assertEquals
import org.junit.Assert.assertFalse
import org.junit.Assert.assertNotNull
import org.junit.Assert.assertNull
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.RobolectricTestRunner
import org.robolectric.Shadows.shadowOf
import portal.server.PortalServer

/** Which releases are offered, and the prompt: "Update now" downloads the checked APK and hands it to the installer ("Later": MoreScreenTest). */
@RunWith(RobolectricTestRunner::class)
class UpdatePromptTest {
    private val d = AppDriver()

    @After
    fun stop() = d.stop()

    @Test
    fun updateNowDownloadsAndOpensTheInstallerOnceUnknownAppsAreAllowed() {
        // Installs from unknown sources are not allowed yet, so the first Update now opens this
        // package's settings page instead of the installer.
        d.signedIn("anita@school.test").click("Update now")
        d.await("Allow “Install unknown apps” for Lumora, then come back and tap Update again.")
        shadowOf(d.app).nextStartedActivity.let {
            assertEquals("android.settings.MANAGE_UNKNOWN_APP_SOURCES" to "package:com.galratro.portal", it.action to it.dataString)
        }
        // The download finished before the settings detour: the cache file already holds the
        // server's APK bytes.
        assertEquals("portal-app-release-1.2.0", File(d.app.cacheDir, "update-3.apk").readText())
        // Granting the permission lets the second tap go on to the installer.
        shadowOf(d.app.packageManager).setCanRequestPackageInstalls(true)
        d.click("Update now")
        // The installer starts after async work: up to 100 rounds of await, each idling the
        // looper, until an intent is recorded, or firstNotNullOf throws.
        val installer = (1..100).firstNotNullOf { d.await("Update now"); shadowOf(d.app).nextStartedActivity }
        assertEquals(Intent.ACTION_VIEW, installer.action)
        // The APK is handed over as a content URI under the app's files authority, not as a file
        // path.
        assertEquals("content://com.galratro.portal.files/files/update-3.apk", installer.dataString)
        assertEquals("application/vnd.android.package-archive", installer.type)
    }

    /** Sets a field of the portal stand-in's data. */
    private fun setInStore(name: String, value: (Any?) -> Any) {
        // Reads PortalServer's private store field, then replaces the named field with value
        // applied to its current value.
        val store = PortalServer::class.java.getDeclaredField("store").apply { isAccessible = true }.get(d.server)
        store.javaClass.getDeclaredField(name).apply { isAccessible = true }.let { it.set(store, value(it.get(store))) }
    }

    @Test
    fun aForcedReleaseShowsADialogWithoutLaterAndIsKept() = runBlocking {
        // Adds force to the existing release object; the map plus keeps every other key.
        setInStore("release") { JsonObject(it as JsonObject + ("force" to JsonPrimitive(true))) }
        d.signedIn("anita@school.test").await("Update required", "Update now",
            "This version of the app is no longer supported. Install the update to keep using LUMENTA.")
        assertFalse(d.shows("Later"))
        val store = d.app.repository.value.sessionStore
        // No looper is idled here, so this polling of up to 500 × 20 ms waits on work running off
        // the main thread.
        repeat(500) { if (store.readCachedRelease() == null) Thread.sleep(20) }
        assertNotNull(store.readCachedRelease())
    }

    @Test
    fun aReleaseMadeForcedWhileTheAppIsPausedIsOfferedOnResume() {
        d.signedIn("anita@school.test").click("Later")
        // The app is paused and settled before the change, so the forced release can only reach it
        // through the resume check.
        d.controller.pause()
        shadowOf(Looper.getMainLooper()).idle()
        setInStore("release") { JsonObject(it as JsonObject + ("force" to JsonPrimitive(true))) }
        d.controller.resume()
        d.await("Update required")
    }

    @Test
    fun aReleaseNoNewerThanTheAppIsNotOffered() {
        // The test expects this version_code to be no newer than the running app's, so no release
        // is offered.
        setInStore("release") { JsonObject(it as JsonObject + ("version_code" to JsonPrimitive(2))) }
        d.signedIn("anita@school.test").click("More").click("Check for updates").await("You're on the latest version.")
        assertFalse(d.shows("Update now"))
    }

    @Test
    fun aDownloadThatFailsItsChecksumOpensNoInstaller() {
        // Only the APK bytes are replaced and the release's checksum stays, so the download fails
        // verification.
        setInStore("apk") { "tampered".toByteArray() }
        shadowOf(d.app.packageManager).setCanRequestPackageInstalls(true)
        d.signedIn("anita@school.test").click("Update now")
        d.await("The download was corrupted. Please try again.", "Update now")
        // Installs were allowed beforehand and the download failed, so no intent at all is
        // recorded.
        assertNull(shadowOf(d.app).nextStartedActivity)
    }
}
