package extensions

import android.text.method.LinkMovementMethod
import android.widget.TextView

fun isEmptyText(text: String?): Boolean = text.isNullOrBlank()

fun String?.isValid(): Boolean = !isNullOrBlank()

/**
 * Image addresses may come without a scheme ("//host/path"); they are loaded over https.
 */
fun String.buildUrl(): String = if (startsWith("//")) "https:$this" else this

fun resolve(url: String): String = url.buildUrl()

fun TextView.makeLinksClickable() {
    movementMethod = LinkMovementMethod.getInstance()
}
