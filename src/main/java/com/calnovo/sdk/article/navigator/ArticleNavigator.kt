package com.calnovo.sdk.article.navigator

import android.app.Application
import com.calnovo.sdk.CalnovoPro
import com.calnovo.sdk.article.domain.model.ArticleInformation

/**
 * Runs the actions that the app set up in the reader's configuration for the article reader's
 * conversion box, paywall button and metered paywall banner.
 */
class ArticleNavigator(
    private val application: Application,
) {
    fun openConversionBox(article: ArticleInformation.Full) =
        CalnovoPro.configuration.conversionBoxAction?.invoke(application, article, false)

    fun openPaywall(article: ArticleInformation.Preview) =
        CalnovoPro.configuration.paywallConversionButtonAction?.invoke(application, article)

    fun openMeteredPaywall(publicationId: Int, issueId: Int) =
        CalnovoPro.configuration.meteredPaywallBannerAction?.invoke(application, publicationId, issueId)
}
