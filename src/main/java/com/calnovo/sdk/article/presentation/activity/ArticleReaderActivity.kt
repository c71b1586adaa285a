package com.calnovo.sdk.article.presentation.activity

import android.content.Context
import android.content.Intent
import com.calnovo.sdk.article.presentation.ArticleReaderContract
import com.calnovo.sdk.reader.presentation.BaseHtmlReaderActivity
import com.calnovo.sdk.reader.presentation.HtmlReaderActivity
import javax.inject.Inject

class ArticleReaderActivity : BaseHtmlReaderActivity(), ArticleReaderContract.View {
    @Inject
    lateinit var mainPresenter: ArticleReaderContract.Presenter

    companion object {
        fun getCallingIntent(context: Context, publicationId: Int, issueId: Int, storyId: Int): Intent =
            Intent(context, ArticleReaderActivity::class.java)
                .putExtra(EXTRA_PUBLICATION_ID, publicationId)
                .putExtra(EXTRA_ISSUE_ID, issueId)
                .putExtra(HtmlReaderActivity.EXTRA_STORY_ID, storyId)
    }
}
