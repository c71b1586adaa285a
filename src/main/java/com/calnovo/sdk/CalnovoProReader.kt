/*
 * Wraps issue download and opening behind three calls: downloading by content URL through the
 * downloader interactor, asking the content provider whether an issue is on the device, and
 * opening it through the SDK navigator.
 */
package com.calnovo.sdk

import android.content.Context
import com.calnovo.sdk.article.navigator.ArticleNavigator
import com.calnovo.sdk.base.navigator.SdkNavigator
import com.calnovo.sdk.downloader.domain.IssueDownloaderInteractor
import com.calnovo.sdk.reader.domain.ReaderSearchRepository
import com.calnovo.sdk.reader.domain.SdkContentProvider

/**
 * Downloads the user's issues and opens them in the reader.
 */
class CalnovoProReader(
    private val issueDownloaderInteractor: IssueDownloaderInteractor,
    private val sdkContentProvider: SdkContentProvider,
    private val calnovoProContent: CalnovoProContent,
    private val readerSearchRepository: ReaderSearchRepository,
    private val sdkNavigator: SdkNavigator,
    private val articleNavigator: ArticleNavigator,
) {
    /** False when the download must wait for a network the user allows. */
    suspend fun downloadIssue(contentUrl: String): Boolean = issueDownloaderInteractor.downloadIssue(contentUrl)

    fun isIssueDownloaded(publicationId: Int, issueId: Int) = sdkContentProvider.isIssueDownloaded(publicationId, issueId)

    /**
     * Asks the content provider at each call whether the issue has PDF pages and hands that flag,
     * with the context and ids, to the navigator.
     */
    fun openIssue(context: Context, publicationId: Int, issueId: Int) =
        sdkNavigator.openIssue(context, publicationId, issueId, sdkContentProvider.hasPdfPages(publicationId, issueId))
}
