/*
 * Finds Compose semantics nodes in an activity's windows and acts on them without Compose's test
 * rule. Every lookup first advances the main looper by 100 ms, then collects the merged nodes of
 * each ViewRootForTest; text matching is exact. signInFor chains these calls to complete a sign-in
 * request that another screen started and to return its result.
 */
package com.calnovo.app

import android.app.Activity
import android.os.Looper
import android.view.View
import android.view.ViewGroup
import androidx.compose.ui.platform.ViewRootForTest
import androidx.compose.ui.semantics.SemanticsActions
import androidx.compose.ui.semantics.SemanticsNode
import androidx.compose.ui.semantics.SemanticsProperties
import androidx.compose.ui.semantics.getAllSemanticsNodes
import androidx.compose.ui.semantics.getOrNull
import androidx.compose.ui.text.AnnotatedString
import app.resources.StringIds
import com.calnovo.app.profile.account.base.navigator.AuthenticationNavigator
import com.calnovo.app.profile.account.base.presentation.activity.AuthenticationActivity
import org.junit.Assert.assertEquals
import org.junit.Assert.assertTrue
import org.robolectric.Robolectric
import org.robolectric.Shadows.shadowOf
import java.time.Duration

/**
 * Reads and works an activity's Compose content through its semantics, as Compose's test library does.
 */
object ComposeScreen {
    /**
     * Depth-first search of the view tree that stops at a Compose root, since that root's content
     * is read through semantics instead.
     */
    private fun roots(view: View): List<ViewRootForTest> = when (view) {
        is ViewRootForTest -> listOf(view)
        is ViewGroup -> (0 until view.childCount).flatMap { roots(view.getChildAt(it)) }
        else -> emptyList()
    }

    private fun nodes(activity: Activity): List<SemanticsNode> {
        shadowOf(Looper.getMainLooper()).idleFor(Duration.ofMillis(100))
        // Merged nodes carry their descendants' text, so a button's label is found on the
        // clickable node itself.
        return roots(activity.window.decorView).flatMap { it.semanticsOwner.getAllSemanticsNodes(mergingEnabled = true) }
    }

    private fun SemanticsNode.texts() = config.getOrNull(SemanticsProperties.Text).orEmpty().map { it.text }

    fun texts(activity: Activity): List<String> = nodes(activity).flatMap { it.texts() }

    fun assertShown(activity: Activity, text: String) = texts(activity).let { assertTrue("'$text' not in $it", text in it) }

    fun click(activity: Activity, text: String) {
        // first throws when no clickable node carries the text; the click action runs directly,
        // without a touch event.
        nodes(activity).first { text in it.texts() && SemanticsActions.OnClick in it.config }.config[SemanticsActions.OnClick].action!!()
    }

    /** Replaces the text of the field labelled [label]. */
    fun type(activity: Activity, label: String, value: String) {
        nodes(activity).first { label in it.texts() && SemanticsActions.SetText in it.config }
            .config[SemanticsActions.SetText].action!!(AnnotatedString(value))
    }

    /**
     * Signs in as the stand-in's reader on the sign-in screen that [from] opened for its result, and
     * hands [from] the screen's answer.
     */
    fun signInFor(from: Activity) {
        val request = shadowOf(from).nextStartedActivityForResult
        // The next activity that [from] started for a result must be the sign-in request.
        assertEquals(AuthenticationNavigator.REQUEST_SIGN_IN, request.requestCode)
        val signIn = Robolectric.buildActivity(AuthenticationActivity::class.java, request.intent).setup().get()
        type(signIn, signIn.getString(StringIds.authentication_email_hint), "reader@calnovo.example")
        type(signIn, signIn.getString(StringIds.authentication_password_hint), "s3cret-pass")
        click(signIn, signIn.getString(StringIds.sign_in_button))
        // Sign-in answers on other threads, so the looper runs until the screen finishes, for up
        // to ten seconds.
        AppTestBackend.idleUntil { signIn.isFinishing }
        shadowOf(from).receiveResult(request.intent, shadowOf(signIn).resultCode, shadowOf(signIn).resultIntent)
    }
}
