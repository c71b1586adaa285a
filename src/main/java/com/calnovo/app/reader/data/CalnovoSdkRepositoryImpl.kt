/*
 * Each method looks up the reader through CalnovoPro.sdk() at call time and forwards its argument
 * unchanged; the reader mode is the one exception and is converted first. The four setters write
 * reader preferences, and the two download methods go to the reader object.
 */
package com.calnovo.app.reader.data

import com.calnovo.sdk.CalnovoPro
import com.calnovo.sdk.texttools.presentation.AutoDeleteMode
import com.calnovo.sdk.texttools.presentation.readMode
import reader.ZinioSdkRepository

/**
 * Hands the app's reader settings and downloads to the running reader; it must have been initialized.
 */
class CalnovoSdkRepositoryImpl : ZinioSdkRepository {
    override fun setDefaultReaderMode(mode: Int) {
        // readMode converts the integer argument to the type the preferences setter takes.
        CalnovoPro.sdk().preferences.setDefaultReaderMode(mode.readMode)
    }

    override fun setAllowMobileDataDownloads(allow: Boolean) {
        CalnovoPro.sdk().preferences.setAllowMobileDataDownloads(allow)
    }

    override fun showThumbnailNavigation(show: Boolean) {
        CalnovoPro.sdk().preferences.setThumbnailsNavigation(show)
    }

    override fun setDefaultAutoDeleteMode(mode: AutoDeleteMode) {
        CalnovoPro.sdk().preferences.setDefaultAutoDeleteMode(mode)
    }

    override suspend fun downloadIssue(contentUrl: String) = CalnovoPro.sdk().reader.downloadIssue(contentUrl)

    override fun isIssueDownloaded(publicationId: Int, issueId: Int) = CalnovoPro.sdk().reader.isIssueDownloaded(publicationId, issueId)
}
