package com.dranovan.fishbowltimemobile

import android.graphics.Bitmap
import android.graphics.Canvas
import java.io.File
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.RobolectricTestRunner
import org.robolectric.annotation.GraphicsMode

/**
 * The README's start command: the app starts as the launcher starts it, pointed at the stand-in
 * server, and the login screen is printed as text and saved as target/login-screen.png.
 */
@RunWith(RobolectricTestRunner::class)
@GraphicsMode(GraphicsMode.Mode.NATIVE)
class StartApp {
    @Test
    fun start() {
        val server = AppDriver.startServer()
        try {
            val activity = AppDriver.launch().get()
            AppDriver.waitFor("the inputs") { activity.findViewById<android.view.View>(R.id.login_button).isEnabled }
            val root = activity.window.decorView
            println("Screen ${activity.javaClass.simpleName}, server ${server.url()}:")
            AppDriver.texts(root).forEach { println("  $it") }
            val bitmap = Bitmap.createBitmap(root.width, root.height, Bitmap.Config.ARGB_8888)
            root.draw(Canvas(bitmap))
            val png = File("target/login-screen.png")
            png.outputStream().use { bitmap.compress(Bitmap.CompressFormat.PNG, 100, it) }
            println("Saved ${png.absolutePath}")
        } finally {
            server.stop()
        }
    }
}
