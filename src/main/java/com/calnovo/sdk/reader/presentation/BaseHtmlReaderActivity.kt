/*
 * A reader screen base that adds an injected ArticleAnalytics to BaseReaderActivity's fields.
 */
package com.calnovo.sdk.reader.presentation

import com.calnovo.sdk.article.analytics.ArticleAnalytics
import javax.inject.Inject

abstract class BaseHtmlReaderActivity : BaseReaderActivity() {
    @Inject
    lateinit var articleAnalytics: ArticleAnalytics
}
