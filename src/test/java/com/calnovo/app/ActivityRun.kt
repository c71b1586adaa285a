package com.calnovo.app

import android.app.Activity
import android.content.Intent
import android.graphics.Bitmap
import android.graphics.Canvas
import android.graphics.Rect
import android.net.Uri
import android.os.Looper
import android.view.View
import android.view.ViewGroup
import android.widget.TextView
import androidx.compose.ui.node.RootForTest
import androidx.compose.ui.semantics.SemanticsNode
import androidx.compose.ui.semantics.SemanticsProperties
import androidx.compose.ui.semantics.getOrNull
import org.junit.Test
import org.junit.runner.JUnitCore
import org.junit.runner.RunWith
import org.robolectric.Robolectric
import org.robolectric.RobolectricTestRunner
import org.robolectric.RuntimeEnvironment
import org.robolectric.Shadows.shadowOf
import org.robolectric.annotation.GraphicsMode
import java.io.File
import java.time.Duration

/**
 * Starts the app the way this host runs it (not a test: surefire runs only *Test classes):
 * `mvn -B test-compile exec:exec [-Dstart=<activity class or deep link>]`. With the backend stand-in
 * running and the environment setting pointed at it, Robolectric launches the manifest's launcher
 * activity (or the given activity, or the deep link), follows the screens it opens until they
 * settle, prints the texts of the screen on top and writes it to target/screenshots/<screen>.png.
 */
@RunWith(RobolectricTestRunner::class)
@GraphicsMode(GraphicsMode.Mode.NATIVE)
class ActivityRun {
    @Test
    fun run() {
        val start = System.getProperty("start").orEmpty()
        // The launcher's splash picks the newsstand; a screen started on its own finds it picked.
        val backend = AppTestBackend(newsstandId = if (start.isEmpty()) null else 10)
        val application = RuntimeEnvironment.getApplication()
        var intent = when {
            start.contains("://") -> Intent(Intent.ACTION_VIEW, Uri.parse(start)).setPackage(application.packageName)
            start.isNotEmpty() -> Intent(application, Class.forName(start))
            else -> application.packageManager.getLaunchIntentForPackage(application.packageName)!!
        }
        var activity: Activity
        do {
            val component = intent.component ?: application.packageManager.resolveActivity(intent, 0)!!.activityInfo
                .let { android.content.ComponentName(it.packageName, it.name) }
            @Suppress("UNCHECKED_CAST")
            activity = Robolectric.buildActivity(Class.forName(component.className) as Class<Activity>, intent).setup().get()
            settle()
            intent = shadowOf(activity).nextStartedActivity ?: break
        } while (true)
        settle()
        val root = activity.window.decorView
        println("Screen: ${activity.javaClass.name}")
        texts(root).forEach { println("  $it") }
        val bitmap = Bitmap.createBitmap(root.width.coerceAtLeast(1), root.height.coerceAtLeast(1), Bitmap.Config.ARGB_8888)
        root.draw(Canvas(bitmap))
        val out = File("target/screenshots/${activity.javaClass.simpleName}.png").apply { parentFile.mkdirs() }
        out.outputStream().use { bitmap.compress(Bitmap.CompressFormat.PNG, 100, it) }
        println("Screenshot: ${out.absolutePath}")
        backend.stop()
    }

    private fun settle() {
        repeat(150) {
            shadowOf(Looper.getMainLooper()).idleFor(Duration.ofMillis(16))
            Thread.sleep(10)
        }
    }

    private fun texts(view: View): List<String> = when {
        !view.isShown || !view.getGlobalVisibleRect(Rect()) -> emptyList()
        view is RootForTest -> semanticsTexts(view.semanticsOwner.rootSemanticsNode)
        view is TextView -> listOf(view.text.toString()).filter { it.isNotBlank() }
        view is ViewGroup -> (0 until view.childCount).flatMap { texts(view.getChildAt(it)) }
        else -> emptyList()
    }

    private fun semanticsTexts(node: SemanticsNode): List<String> =
        node.config.getOrNull(SemanticsProperties.Text).orEmpty().map { it.text } + node.children.flatMap { semanticsTexts(it) }

    companion object {
        @JvmStatic
        fun main(args: Array<String>) {
            args.firstOrNull()?.takeIf { it.isNotBlank() }?.let { System.setProperty("start", it) }
            val result = JUnitCore.runClasses(ActivityRun::class.java)
            result.failures.forEach { System.err.println(it.trace) }
            println("ActivityRun: " + if (result.wasSuccessful()) "ok" else "FAILED")
            System.exit(if (result.wasSuccessful()) 0 else 1)
        }
    }
}
