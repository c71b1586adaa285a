package extensions

import android.view.View

/**
 * The same visibility helpers, called with the view as an argument.
 */
fun show(view: View) = view.show()

fun hide(view: View) = view.hide()

fun invisible(view: View) = view.invisible()
