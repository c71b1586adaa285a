/*
 * Extension helpers that join purchase item names with commas, or fall back to the fallback label
 * or an empty string, and turn description newlines into <br /> tags.
 */
package app.content

import app.model.Description
import app.model.PurchaseInfo

fun PurchaseInfo.formatItemNames(): String {
    return if (items.isNotEmpty()) {
        items.map { it.name }.joinToString(", ")
    } else {
        fallback?.label ?: ""
    }
}

fun Description.formatDescription(): String? = text?.replace("\n", "<br />")
