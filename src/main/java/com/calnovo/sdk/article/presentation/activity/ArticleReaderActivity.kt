/*
 * Builds its screen in code as a vertical list that the presenter fills: onCreate hands the story
 * id from the intent to the presenter, which calls back showArticle or showPreview, then possibly
 * showMeteredBanner, or showError instead; each appends its views in call order. Buttons route
 * taps back to the presenter, which runs the app's conversion actions.
 */
package com.calnovo.sdk.article.presentation.activity

import android.content.Context
import android.content.Intent
import android.os.Bundle
import android.widget.Button
import android.widget.LinearLayout
import android.widget.TextView
import com.calnovo.app.R
import com.calnovo.sdk.article.presentation.ArticleReaderContract
import com.calnovo.sdk.reader.presentation.BaseHtmlReaderActivity
import com.calnovo.sdk.reader.presentation.HtmlReaderActivity
import com.calnovo.sdk.reader.presentation.custom.ReaderWebView
import javax.inject.Inject

/**
 * Reads one story, from the backend: its text in the reader's web view, or its preview.
 */
class ArticleReaderActivity : BaseHtmlReaderActivity(), ArticleReaderContract.View {
    /**
     * Must be injected before onCreate, which calls it; an unset lateinit throws on first access.
     */
    @Inject
    lateinit var mainPresenter: ArticleReaderContract.Presenter

    private lateinit var content: LinearLayout

    override fun onCreate(savedInstanceState: Bundle?) {
        super.onCreate(savedInstanceState)
        content = LinearLayout(this).apply { orientation = LinearLayout.VERTICAL }
        setContentView(content)
        // A missing story extra yields 0, which is still passed on to the backend call.
        mainPresenter.onViewCreated(intent.getIntExtra(HtmlReaderActivity.EXTRA_STORY_ID, 0))
    }

    override fun showArticle(html: String) {
        // Height 0 with weight 1 lets the web view take the space the buttons below it leave free.
        content.addView(ReaderWebView(this).apply { showStory(html, "") }, LinearLayout.LayoutParams(LinearLayout.LayoutParams.MATCH_PARENT, 0, 1f))
        addButton(R.string.zsdk_conversion_box_read_issue, mainPresenter::onConversionBoxClicked)
        // Records a conversion box opening each time a full article shows, with ids from the
        // intent extras, 0 where one is missing.
        articleAnalytics.trackConversionBoxOpen(intent.getIntExtra(EXTRA_PUBLICATION_ID, 0), intent.getIntExtra(EXTRA_ISSUE_ID, 0),
            intent.getIntExtra(HtmlReaderActivity.EXTRA_STORY_ID, 0))
    }

    override fun showPreview(title: String, excerpt: String?) {
        content.addView(TextView(this).apply { text = title })
        excerpt?.let { content.addView(TextView(this).apply { text = it }) }
        addButton(R.string.article_preview_cta, mainPresenter::onPaywallButtonClicked)
    }

    override fun showMeteredBanner() = addButton(R.string.readersdk_meteredpaywall_cta, mainPresenter::onMeteredBannerClicked)

    override fun showError() = content.addView(TextView(this).apply { setText(R.string.unexpected_error) })

    private fun addButton(textId: Int, onClick: () -> Unit) =
        content.addView(Button(this).apply { setText(textId); setOnClickListener { onClick() } })

    /**
     * The presenter cancels its loads before the activity is torn down.
     */
    override fun onDestroy() {
        mainPresenter.onDestroy()
        super.onDestroy()
    }

    companion object {
        fun getCallingIntent(context: Context, publicationId: Int, issueId: Int, storyId: Int): Intent =
            Intent(context, ArticleReaderActivity::class.java)
                .putExtra(EXTRA_PUBLICATION_ID, publicationId)
                .putExtra(EXTRA_ISSUE_ID, issueId)
                .putExtra(HtmlReaderActivity.EXTRA_STORY_ID, storyId)
    }
}
