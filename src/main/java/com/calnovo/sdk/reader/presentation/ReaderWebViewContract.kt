/*
 * Lets a presenter hand HTML and its base address to a web view.
 */
package com.calnovo.sdk.reader.presentation

interface ReaderWebViewContract {
    interface View {
        fun showHtml(html: String, baseUrl: String)
    }
}
