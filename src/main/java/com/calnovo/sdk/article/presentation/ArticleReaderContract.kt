package com.calnovo.sdk.article.presentation

interface ArticleReaderContract {
    interface Presenter {
        fun onViewCreated(storyId: Int)

        fun onConversionBoxClicked()

        fun onPaywallButtonClicked()

        fun onMeteredBannerClicked()

        fun onDestroy()
    }

    interface View {
        /** The article's page, then the conversion box. */
        fun showArticle(html: String)

        /** The article's title and excerpt, then the paywall's conversion button. */
        fun showPreview(title: String, excerpt: String?)

        fun showMeteredBanner()

        fun showError()
    }
}
