package com.calnovo.sdk

import com.calnovo.sdk.article.navigator.ArticleNavigator
import com.calnovo.sdk.base.navigator.SdkNavigator
import com.calnovo.sdk.downloader.domain.IssueDownloaderInteractor
import com.calnovo.sdk.reader.domain.ReaderSearchRepository
import com.calnovo.sdk.reader.domain.SdkContentProvider

class CalnovoProReader(
    private val issueDownloaderInteractor: IssueDownloaderInteractor,
    private val sdkContentProvider: SdkContentProvider,
    private val calnovoProContent: CalnovoProContent,
    private val readerSearchRepository: ReaderSearchRepository,
    private val sdkNavigator: SdkNavigator,
    private val articleNavigator: ArticleNavigator,
)
