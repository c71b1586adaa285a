package com.calnovo.app

import android.view.View
import android.view.ViewGroup
import android.widget.TextView
import org.robolectric.shadows.ShadowDialog

/** The texts of the TextViews (and buttons) shown under [view]. */
fun shownTexts(view: View): List<String> = when {
    view.visibility != View.VISIBLE -> emptyList()
    view is TextView -> listOf(view.text.toString())
    view is ViewGroup -> (0 until view.childCount).flatMap { shownTexts(view.getChildAt(it)) }
    else -> emptyList()
}

/** The texts of the dialog shown last, if it is still showing. */
fun latestDialogTexts(): List<String> = ShadowDialog.getLatestDialog()?.takeIf { it.isShowing }?.let { shownTexts(it.window!!.decorView) }.orEmpty()

/** The messages of the snackbars under [root]: the one showing, and one still leaving. */
fun snackbarTexts(root: View): List<String> = when {
    root is TextView && root.id == com.google.android.material.R.id.snackbar_text -> listOf(root.text.toString())
    root is ViewGroup -> (0 until root.childCount).flatMap { snackbarTexts(root.getChildAt(it)) }
    else -> emptyList()
}

/** The views under [view], itself included, that are of [type]. */
fun <T : View> viewsOf(view: View, type: Class<T>): List<T> = listOfNotNull(type.takeIf { it.isInstance(view) }?.cast(view)) +
    ((view as? ViewGroup)?.let { group -> (0 until group.childCount).flatMap { viewsOf(group.getChildAt(it), type) } } ?: emptyList())

/** Taps the shown TextView (or button) under [root] whose text is [text], as a user would. */
fun clickText(root: View, text: String) = viewsOf(root, TextView::class.java).first { it.isShown && it.text.toString() == text }.performClick()
