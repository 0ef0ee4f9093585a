package com.galratro.portal

import android.graphics.Bitmap
import android.graphics.Canvas
import android.widget.EditText
import android.widget.TextView
import java.io.File
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.RobolectricTestRunner
import org.robolectric.annotation.GraphicsMode

/**
 * The README's start: the portal stand-in on a loopback port, then MainActivity under Robolectric,
 * signed in from the login screen when start.user is set; what the window shows goes to
 * target/start (screen.png, screen.txt).
 */
@RunWith(RobolectricTestRunner::class)
@GraphicsMode(GraphicsMode.Mode.NATIVE)
class AppStart {
    @Test
    fun start() {
        val driver = AppDriver()
        try {
            driver.launch().await("Sign in")
            System.getProperty("start.user")?.let { user ->
                driver.type("Website address", driver.address).type("Email or username", user)
                    .type("Password", System.getProperty("start.password", "password123")).click("Sign in")
                repeat(40) { Thread.sleep(50); driver.await() }
            }
            val root = driver.root
            val out = File("target/start").apply { mkdirs() }
            val bitmap = Bitmap.createBitmap(root.width, root.height, Bitmap.Config.ARGB_8888)
            root.draw(Canvas(bitmap))
            File(out, "screen.png").outputStream().use { bitmap.compress(Bitmap.CompressFormat.PNG, 100, it) }
            File(out, "screen.txt").writeText(driver.views().filterIsInstance<TextView>()
                .joinToString("\n") { if (it is EditText) "[field] ${it.text}" else it.text.toString() })
        } finally {
            driver.stop()
        }
    }
}
