package com.calnovo.app.base.presentation.components

import android.text.SpannableString
import android.text.Spanned
import android.text.style.ClickableSpan
import android.view.View
import android.widget.TextView

data class HyperlinkItem(val linkText: String, val action: () -> Unit)

/**
 * Makes the first occurrence of each item's text in this view's text a link that runs its action;
 * items whose text is absent are skipped. Needs clickable links (makeLinksClickable).
 */
fun TextView.addHyperLink(links: List<HyperlinkItem>) {
    val spannable = SpannableString(text)
    links.forEach { link ->
        val start = spannable.indexOf(link.linkText)
        if (start >= 0) {
            val span = object : ClickableSpan() {
                override fun onClick(widget: View) = link.action()
            }
            spannable.setSpan(span, start, start + link.linkText.length, Spanned.SPAN_EXCLUSIVE_EXCLUSIVE)
        }
    }
    text = spannable
}
