package com.lannodor.smsapiserver

import android.graphics.Bitmap
import android.graphics.Canvas
import com.lannodor.smsapiserver.ComposeTree.texts
import org.junit.Rule
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.RobolectricTestRunner
import org.robolectric.annotation.GraphicsMode
import java.io.File

/**
 * The start command (README): the app from MainActivity against the backend stand-in; prints the screen's
 * texts and draws it to target/screenshots/start.png. Not a test: surefire runs it only by name.
 */
@RunWith(RobolectricTestRunner::class)
@GraphicsMode(GraphicsMode.Mode.NATIVE)
class StartApp {
    @get:Rule
    val rule = BackendRule()

    @Test
    fun start() {
        println("Backend stand-in at ${rule.backend.url}")
        val activity = ComposeTree.launch()
        println("Screen: " + texts(activity).joinToString(" | "))
        val view = activity.window.decorView
        val bitmap = Bitmap.createBitmap(view.width, view.height, Bitmap.Config.ARGB_8888)
        view.draw(Canvas(bitmap))
        val out = File("target/screenshots/start.png").apply { parentFile!!.mkdirs() }
        out.outputStream().use { bitmap.compress(Bitmap.CompressFormat.PNG, 100, it) }
        println("Screenshot: ${out.absolutePath}")
    }
}
