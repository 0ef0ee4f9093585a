/*
 * Opens a student record as the admin and checks each header action by the intent it starts, read
 * from Robolectric's record of started activities. The second test makes intent resolution strict
 * so that no dialer is found, and expects the record to still be showing.
 */
package app.dashboard2

import android.content.Intent
import com.galratro.portal.AppDriver
import org.junit.After
import org.junit.Assert.assertEquals
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.RobolectricTestRunner
import org.robolectric.Shadows.shadowOf

/** A record's header calls, chats with and mails the person (the admin's student record). */
@RunWith(RobolectricTestRunner::class)
class DetailHeaderTest {
    private val d = AppDriver()

    @After
    fun stop() = d.stop()

    @Test
    fun theHeadersActionsDialChatAndMail() {
        d.signedIn("admin@school.test").click("People").click("Arjun Menon")
        d.await("Grade 9 · CBSE · India", "Call", "WhatsApp", "Email")
        // first = true clicks the header's action rather than a later view with the same label.
        // Each call pops one recorded intent, so the calls must run in order.
        val started = { action: String -> d.click(action, first = true); shadowOf(d.app).nextStartedActivity.let { it.action to it.dataString } }
        assertEquals(Intent.ACTION_DIAL to "tel:+91 98200 00001", started("Call"))
        // The WhatsApp link carries the number's digits only, without the plus sign or spaces.
        assertEquals(Intent.ACTION_VIEW to "https://wa.me/919820000001", started("WhatsApp"))
        assertEquals(Intent.ACTION_SENDTO to "mailto:arjun@school.test", started("Email"))
    }

    @Test
    fun callingOnADeviceWithNoDialerLeavesTheRecordOpen() {
        // checkActivities(true) makes starting an intent that nothing resolves throw, as on a
        // device without a dialer.
        shadowOf(d.app).checkActivities(true)
        d.signedIn("admin@school.test").click("People").click("Arjun Menon").click("Call", first = true)
        d.await("Grade 9 · CBSE · India")
    }
}
