/*
 * Loads one story on the main scope, fetching it on the io dispatcher, and keeps it so the view's
 * button taps can turn it into the full or preview form that ArticleNavigator passes to the app's
 * actions. The story's body decides between the full page and the preview; the metered banner is
 * added after either. onDestroy cancels the scope, ending any load still running.
 */
package com.calnovo.sdk.article.presentation.viewmodel

import com.calnovo.core.presentation.coroutine.CoroutineDispatchers
import com.calnovo.sdk.CalnovoPro
import com.calnovo.sdk.CalnovoProPreferences
import com.calnovo.sdk.article.domain.ArticleInteractor
import com.calnovo.sdk.article.domain.ArticleReaderInteractor
import com.calnovo.sdk.article.domain.model.Article
import com.calnovo.sdk.article.navigator.ArticleNavigator
import com.calnovo.sdk.article.presentation.ArticleReaderContract
import com.calnovo.sdk.base.data.api.NetworkCache
import com.calnovo.sdk.base.navigator.SdkNavigator
import com.calnovo.sdk.configuration.domain.UserRepository
import kotlinx.coroutines.CancellationException
import kotlinx.coroutines.MainScope
import kotlinx.coroutines.cancel
import kotlinx.coroutines.launch
import kotlinx.coroutines.withContext

/**
 * Shows one story: whole, with the conversion box, where the backend gives its text; else its
 * preview with the paywall's button. The metered paywall's banner shows where the app runs one.
 */
class ArticleReaderPresenter(
    private val view: ArticleReaderContract.View,
    private val articleReaderInteractor: ArticleReaderInteractor,
    private val sdkNavigator: SdkNavigator,
    private val articleInteractor: ArticleInteractor,
    private val articleNavigator: ArticleNavigator,
    private val coroutineDispatchers: CoroutineDispatchers,
    private val networkCache: NetworkCache,
    private val userRepository: UserRepository,
    private val calnovoProPreferences: CalnovoProPreferences,
) : ArticleReaderContract.Presenter {
    private val scope = MainScope()
    /**
     * Null until a load succeeds, so taps before then, or after a failed load, do nothing.
     */
    private var article: Article? = null

    override fun onViewCreated(storyId: Int) {
        scope.launch {
            // runCatching also catches the CancellationException thrown when onDestroy cancels the
            // scope, so onFailure filters it out rather than showing an error on a closing screen.
            runCatching { withContext(coroutineDispatchers.io) { articleInteractor.getArticle(storyId) } }
                .onSuccess { article ->
                    this@ArticleReaderPresenter.article = article
                    // E.g. a story with body "<p>Hi</p>" renders through getArticleHtml with its
                    // title; one with a null body shows only title and excerpt.
                    if (article.body != null) {
                        view.showArticle(articleReaderInteractor.getArticleHtml(article))
                    } else {
                        view.showPreview(article.title, article.excerpt)
                    }
                    // Checked after showing either form, so the banner comes below the article's
                    // or preview's button.
                    if (CalnovoPro.configuration.isMeteredPaywallEnabled) view.showMeteredBanner()
                }
                .onFailure { if (it !is CancellationException) view.showError() }
        }
    }

    override fun onConversionBoxClicked() {
        article?.let { articleNavigator.openConversionBox(it.toFull()) }
    }

    override fun onPaywallButtonClicked() {
        article?.let { articleNavigator.openPaywall(it.toPreview()) }
    }

    override fun onMeteredBannerClicked() {
        article?.let { articleNavigator.openMeteredPaywall(it.publicationId, it.issueId) }
    }

    override fun onDestroy() = scope.cancel()
}
