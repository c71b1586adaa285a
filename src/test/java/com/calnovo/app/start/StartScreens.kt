package com.calnovo.app.start

import android.app.Activity
import android.content.Intent
import android.os.Looper
import android.view.View
import android.view.ViewGroup
import androidx.compose.ui.platform.AndroidUiDispatcher
import androidx.compose.ui.platform.ViewRootForTest
import androidx.compose.ui.semantics.SemanticsActions
import androidx.compose.ui.semantics.SemanticsProperties
import androidx.compose.ui.semantics.getAllSemanticsNodes
import androidx.compose.ui.semantics.getOrNull
import org.junit.Assert.assertEquals
import org.robolectric.Shadows.shadowOf
import java.time.Duration
import kotlin.coroutines.ContinuationInterceptor

/**
 * Compose asks the Choreographer for a frame once and waits for it; a frame that a test's end left
 * unrun would hold back every later redraw on this thread, so the request is made anew.
 */
private fun requestFramesAnew() {
    val dispatcher = AndroidUiDispatcher.CurrentThread[ContinuationInterceptor]!!
    dispatcher.javaClass.getDeclaredField("scheduledFrameDispatch").apply { isAccessible = true }.setBoolean(dispatcher, false)
}

/** Taps the Compose element that shows [text], as a user would. */
fun Activity.tapText(text: String) {
    fun roots(view: View): List<ViewRootForTest> = when (view) {
        is ViewRootForTest -> listOf(view)
        is ViewGroup -> (0 until view.childCount).flatMap { roots(view.getChildAt(it)) }
        else -> emptyList()
    }
    requestFramesAnew()
    shadowOf(Looper.getMainLooper()).idleFor(Duration.ofMillis(16))
    roots(window.decorView).flatMap { it.semanticsOwner.getAllSemanticsNodes(true) }
        .first { node -> node.config.getOrNull(SemanticsProperties.Text).orEmpty().any { it.text == text } }
        .config[SemanticsActions.OnClick].action!!.invoke()
    // Compose redraws on the next frames.
    repeat(5) { shadowOf(Looper.getMainLooper()).idleFor(Duration.ofMillis(16)) }
}

/** The screen [from] opened, which must be [screen]. */
fun nextScreen(from: Activity, screen: Class<*>): Intent =
    shadowOf(from).nextStartedActivity.also { assertEquals(screen.name, it.component!!.className) }
