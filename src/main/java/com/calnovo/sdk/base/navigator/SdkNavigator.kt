/*
 * Opens a downloaded issue by starting one of two reader activities with the publication and issue
 * ids as intent extras.
 */
package com.calnovo.sdk.base.navigator

import android.app.Application
import android.content.Context
import android.content.Intent
import com.calnovo.sdk.CalnovoPro
import com.calnovo.sdk.reader.presentation.BaseReaderActivity
import com.calnovo.sdk.reader.presentation.HtmlReaderActivity
import com.calnovo.sdk.reader.presentation.PdfReaderActivity
import com.calnovo.sdk.texttools.presentation.ReadMode

class SdkNavigator(
    private val application: Application,
) {
    /** Opens a downloaded issue in the reader of the default reading mode; its pages only if it has them. */
    fun openIssue(context: Context, publicationId: Int, issueId: Int, hasPdfPages: Boolean) {
        // PDF is chosen only when the configured default is PDF and the issue has PDF pages. For
        // example, a PDF default with hasPdfPages false opens HtmlReaderActivity, as does any
        // non-PDF default.
        val reader = if (CalnovoPro.configuration.defaultReaderMode == ReadMode.PDF && hasPdfPages) {
            PdfReaderActivity::class.java
        } else {
            HtmlReaderActivity::class.java
        }
        // The extras go under BaseReaderActivity's key constants, which are the same whichever
        // reader class is the target.
        context.startActivity(
            Intent(context, reader)
                .putExtra(BaseReaderActivity.EXTRA_PUBLICATION_ID, publicationId)
                .putExtra(BaseReaderActivity.EXTRA_ISSUE_ID, issueId),
        )
    }
}
