package com.galratro.portal

import android.os.Looper
import android.view.View
import android.view.ViewGroup
import android.widget.EditText
import android.widget.TextView
import app.portal.network.PortalStore
import java.nio.file.Path
import java.time.Duration
import kotlinx.coroutines.runBlocking
import org.junit.Assert.assertTrue
import org.robolectric.Robolectric
import org.robolectric.RuntimeEnvironment
import org.robolectric.Shadows.shadowOf
import org.robolectric.android.controller.ActivityController
import portal.server.PortalServer

/**
 * Drives MainActivity against the portal stand-in for the job tests: starts the app (signed in or
 * not), reads the window's texts, types into labelled fields and clicks what shows a text.
 */
class AppDriver {
    val server: PortalServer = PortalServer.start(0, Path.of(System.getProperty("portal.seed")))
    val address get() = "http://127.0.0.1:${server.port()}"
    val app get() = RuntimeEnvironment.getApplication() as GalratroApp
    lateinit var root: View
    lateinit var controller: ActivityController<MainActivity>

    init {
        PortalStore.dataStoreDelegate.d = null
    }

    fun launch() = apply {
        controller = Robolectric.buildActivity(MainActivity::class.java).setup()
        root = controller.get().window.decorView
    }

    /** Starts with a stored session of a seeded account (password "password123") and waits for its home. */
    fun signedIn(email: String) = apply {
        runBlocking { app.repository.value.login(address, email, "password123") }
        launch()
        await("More")
    }

    fun stop() = server.stop()

    fun views(view: View = root): List<View> =
        listOf(view) + ((view as? ViewGroup)?.let { g -> (0 until g.childCount).flatMap { views(g.getChildAt(it)) } } ?: emptyList())

    fun texts() = views().filter { it is TextView && it !is EditText }.map { (it as TextView).text.toString() }

    fun shows(text: String) = text in texts()

    /** Runs the main looper, its clock moving with the wait (delays run), until the window shows every text; fails with what it shows otherwise. */
    fun await(vararg texts: String) {
        repeat(200) {
            shadowOf(Looper.getMainLooper()).idleFor(Duration.ofMillis(25))
            if (texts.all(::shows)) return
            Thread.sleep(25)
        }
        assertTrue("${texts.toList()} not in ${texts()}", false)
    }

    /**
     * Clicks the nearest clickable view around the last text (the first with [first]: a dialog shows in place, before
     * the screen under it) and lets the app settle.
     */
    fun click(text: String, first: Boolean = false) = apply {
        await(text)
        val shown = views().filter { it is TextView && it !is EditText && it.text.toString() == text }
        var view: View? = if (first) shown.first() else shown.last()
        while (view != null && !view.hasOnClickListeners()) view = view.parent as? View
        assertTrue("$text is not clickable", view!!.performClick())
        shadowOf(Looper.getMainLooper()).idle()
    }

    /** Types into the text field shown under its label. */
    fun type(label: String, value: String) = apply {
        field(label).setText(value)
        shadowOf(Looper.getMainLooper()).idle()
    }

    /** Opens the dropdown field shown under its label and clicks the item. */
    fun pick(label: String, item: String) = apply {
        field(label).performClick()
        click(item)
    }

    private fun field(label: String): EditText {
        await(label)
        val group = views().filterIsInstance<ViewGroup>().last { g ->
            (0 until g.childCount).any { (g.getChildAt(it) as? TextView)?.text?.toString() == label } && views(g).any { it is EditText }
        }
        return views(group).filterIsInstance<EditText>().first()
    }
}
