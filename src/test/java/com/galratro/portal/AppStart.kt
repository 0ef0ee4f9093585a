package com.galratro.portal

import android.graphics.Bitmap
import android.graphics.Canvas
import android.view.View
import android.view.ViewGroup
import android.widget.EditText
import android.widget.TextView
import java.io.File
import java.nio.file.Path
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.Robolectric
import org.robolectric.RobolectricTestRunner
import org.robolectric.annotation.GraphicsMode
import org.robolectric.shadows.ShadowLooper
import portal.server.PortalServer

/**
 * The README's start: the portal stand-in on a loopback port, then MainActivity under Robolectric,
 * signed in when start.user is set; what the window shows goes to target/start (screen.png, screen.txt).
 */
@RunWith(RobolectricTestRunner::class)
@GraphicsMode(GraphicsMode.Mode.NATIVE)
class AppStart {
    @Test
    fun start() {
        val server = PortalServer.start(Integer.getInteger("portal.port", 0), Path.of(System.getProperty("portal.seed")))
        try {
            val activity = Robolectric.buildActivity(MainActivity::class.java).setup().get()
            settle()
            val root = activity.window.decorView
            System.getProperty("start.user")?.let { user ->
                val fields = views(root).filterIsInstance<EditText>()
                fields[0].setText(server.baseUrl().removeSuffix("/api/"))
                fields[1].setText(user)
                fields[2].setText(System.getProperty("start.password", "password123"))
                settle()
                views(root).first { it !is TextView && it.hasOnClickListeners() && views(it).any { v -> v is TextView && v.text.toString() == "Sign in" } }
                    .performClick()
                settle()
            }
            val out = File("target/start").apply { mkdirs() }
            val bitmap = Bitmap.createBitmap(root.width, root.height, Bitmap.Config.ARGB_8888)
            root.draw(Canvas(bitmap))
            File(out, "screen.png").outputStream().use { bitmap.compress(Bitmap.CompressFormat.PNG, 100, it) }
            File(out, "screen.txt").writeText(views(root).filterIsInstance<TextView>()
                .joinToString("\n") { if (it is EditText) "[${it.hint}] ${it.text}" else it.text.toString() })
        } finally {
            server.stop()
        }
    }

    private fun settle() = repeat(40) { Thread.sleep(50); ShadowLooper.idleMainLooper() }

    private fun views(view: View): List<View> =
        listOf(view) + ((view as? ViewGroup)?.let { group -> (0 until group.childCount).flatMap { views(group.getChildAt(it)) } } ?: emptyList())
}
