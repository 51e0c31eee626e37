/*
 * Starts the app from its launcher and follows the splash to the first screen it opens. It then
 * prints that screen's activity, fragments and visible texts and saves a PNG of its window. Native
 * graphics mode is what makes the draw produce real pixels.
 */
package com.calnerio.imakeapp

import android.graphics.Bitmap
import android.graphics.Canvas
import org.junit.Test
import org.robolectric.annotation.GraphicsMode
import java.io.File

/** The start: what `mvn -q test -Dtest=AppStartTest` shows (README). */
@GraphicsMode(GraphicsMode.Mode.NATIVE)
class AppStartTest : AppTest() {
    @Test
    fun launcher() {
        val splash = launch().get()
        waitFor("the splash to move on", 5_000) { shadowOfStarted(splash) }
        val shown = current(splash)
        // The condition holds at once, so this only lets the looper run one 100 ms step.
        waitFor("the first screen to settle", 3_000) { true }
        val root = shown.window.decorView
        println("activity: ${shown.javaClass.name}")
        println("fragments: ${fragments(shown)}")
        println("texts: ${texts(root)}")
        // Sized to the laid-out decor view; a zero width or height would make createBitmap throw.
        val bitmap = Bitmap.createBitmap(root.width, root.height, Bitmap.Config.ARGB_8888)
        root.draw(Canvas(bitmap))
        val file = File("target/screenshots/${shown.javaClass.simpleName}.png").apply { parentFile.mkdirs() }
        file.outputStream().use { bitmap.compress(Bitmap.CompressFormat.PNG, 100, it) }
        println("screenshot: ${file.absolutePath}")
    }

    /**
     * Peeks at the started intent rather than taking it, so current() can still follow it.
     */
    private fun shadowOfStarted(activity: android.app.Activity) =
        org.robolectric.Shadows.shadowOf(activity).peekNextStartedActivity() != null
}
