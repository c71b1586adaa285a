/*
 * Collects the reader's feature switches, starting reader settings, conversion actions, listeners
 * and analytics trackers in a Builder whose setters each return the builder, so calls chain until
 * build(). build() passes the builder to the private constructor, which reads every value once;
 * reassigning builder fields afterwards leaves that configuration as it was. CalnovoPro.initialize
 * keeps the result and the reader reads it through CalnovoPro.configuration, while
 * CalnovoProPreferences writes the four var fields later.
 */
package com.calnovo.sdk

import android.app.Application
import android.content.Context
import com.calnovo.app.article.domain.ArticlesSwipeLoadMoreManager
import com.calnovo.app.article.domain.SavedArticlesListener
import com.calnovo.sdk.article.domain.model.ArticleInformation
import com.calnovo.sdk.texttools.presentation.AutoDeleteMode
import com.calnovo.sdk.texttools.presentation.ReadMode
import com.calnovo.sdk.texttools.presentation.ReaderTheme
import sharing.ShareArticleListener
import tracker.AnalyticTracker

/**
 * What the reader offers and how it starts, as the app sets it up with [Builder]. The reading
 * settings that the user can change later stay writable through [CalnovoProPreferences].
 */
class CalnovoConfiguration private constructor(builder: Builder) {
    /**
     * Read-only from here on: changing any of these takes a new configuration.
     */
    val isBookmarkEnabled = builder.bookmark
    val areNotificationsEnabled = builder.notifications
    val isTtsEnabled = builder.tts
    val isPdfModeEnabled = builder.pdfMode
    val isTextModeEnabled = builder.textMode
    /**
     * Kept as a function, so the theme is whatever it returns when called, not a value fixed at
     * build time.
     */
    val themeProvider = builder.themeProvider
    val shareArticleListener = builder.shareArticleListener
    /**
     * Null unless the app set one; ArticleNavigator invokes these with a safe call, so a null
     * action makes the tap do nothing.
     */
    val conversionBoxAction = builder.conversionBoxAction
    val paywallConversionButtonAction = builder.paywallConversionButtonAction
    val meteredPaywallBannerAction = builder.meteredPaywallBannerAction
    /**
     * ArticleReaderPresenter reads this after each story loads to decide whether to add the
     * metered banner.
     */
    val isMeteredPaywallEnabled = builder.meteredPaywall
    val articleSwipeListener = builder.articleSwipeListener
    val savedArticleListener = builder.savedArticleListener
    /**
     * Copied from the builder's mutable list, so trackers added to the builder after build() don't
     * reach this configuration; ArticleAnalytics sends events to each tracker here.
     */
    val trackers: List<AnalyticTracker> = builder.trackers.toList()
    /**
     * Mutable so CalnovoProPreferences can change these four settings while the reader runs.
     */
    var allowMobileDataDownloads = builder.mobileDataDownloads
    var isThumbnailsNavigationEnabled = builder.thumbnailsNavigation
    var defaultReaderMode = builder.readerMode
    var autoDeleteMode = builder.autoDeleteMode

    /**
     * Defaults: every feature switch off except thumbnails navigation, PDF mode and text mode;
     * text reader mode, light theme, auto delete never, no actions or listeners, no trackers.
     */
    class Builder(application: Application) {
        internal var bookmark = false
        internal var notifications = false
        internal var tts = false
        internal var mobileDataDownloads = false
        internal var thumbnailsNavigation = true
        internal var readerMode = ReadMode.TEXT
        internal var themeProvider: () -> ReaderTheme = { ReaderTheme.LIGHT }
        internal var autoDeleteMode = AutoDeleteMode.NEVER
        internal var pdfMode = true
        internal var textMode = true
        internal var shareArticleListener: ShareArticleListener? = null
        internal var conversionBoxAction: ((Context?, ArticleInformation.Full, Boolean) -> Unit)? = null
        internal var paywallConversionButtonAction: ((Context?, ArticleInformation.Preview) -> Unit)? = null
        internal var meteredPaywallBannerAction: ((Context?, Int, Int) -> Unit)? = null
        internal var meteredPaywall = false
        internal var articleSwipeListener: ArticlesSwipeLoadMoreManager? = null
        internal var savedArticleListener: SavedArticlesListener? = null
        internal val trackers = mutableListOf<AnalyticTracker>()

        fun enableBookmark(enable: Boolean) = apply { bookmark = enable }

        fun enableNotifications(enable: Boolean) = apply { notifications = enable }

        fun enableTTS(enable: Boolean) = apply { tts = enable }

        fun allowMobileDataDownloads(allow: Boolean) = apply { mobileDataDownloads = allow }

        fun enableThumbnailsNavigation(enable: Boolean) = apply { thumbnailsNavigation = enable }

        fun setDefaultReaderMode(mode: ReadMode) = apply { readerMode = mode }

        fun setDefaultThemeProvider(provider: () -> ReaderTheme) = apply { themeProvider = provider }

        fun setDefaultAutoDeleteMode(mode: AutoDeleteMode) = apply { autoDeleteMode = mode }

        fun enablePdfMode(enable: Boolean) = apply { pdfMode = enable }

        fun enableTextMode(enable: Boolean) = apply { textMode = enable }

        /** Null leaves sharing off in the reader. */
        fun enableShareStoryLink(listener: ShareArticleListener?) = apply { shareArticleListener = listener }

        fun enableConversionBoxAction(action: (Context?, ArticleInformation.Full, Boolean) -> Unit) =
            apply { conversionBoxAction = action }

        fun enablePaywallConversionButtonAction(action: (Context?, ArticleInformation.Preview) -> Unit) =
            apply { paywallConversionButtonAction = action }

        /** The action gets the publication id, then the issue id. */
        fun enableMeteredPaywallBannerAction(action: (Context?, Int, Int) -> Unit) =
            apply { meteredPaywallBannerAction = action }

        /** The article reader shows the metered paywall's banner only where the app runs that paywall. */
        fun enableMeteredPaywall(enable: Boolean) = apply { meteredPaywall = enable }

        fun setArticleSwipeListener(listener: ArticlesSwipeLoadMoreManager) = apply { articleSwipeListener = listener }

        fun setSavedArticleListener(listener: SavedArticlesListener) = apply { savedArticleListener = listener }

        /**
         * Appends, so adding the same tracker twice sends each event to it twice.
         */
        fun addTracker(tracker: AnalyticTracker) = apply { trackers.add(tracker) }

        /**
         * Each call makes a new configuration from the builder's current values.
         */
        fun build() = CalnovoConfiguration(this)
    }
}
