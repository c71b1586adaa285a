package com.calnovo.sdk.article.presentation.activity

import android.content.Context
import android.content.Intent
import com.calnovo.sdk.article.presentation.ArticleReaderContract
import com.calnovo.sdk.reader.presentation.BaseHtmlReaderActivity
import javax.inject.Inject

class ArticleReaderActivity : BaseHtmlReaderActivity() {
    @Inject
    lateinit var mainPresenter: ArticleReaderContract.Presenter

    companion object {
        const val ISSUE_ID = "issue_id"
        const val STORY_ID = "story_id"

        fun getCallingIntent(context: Context, issueId: Int, storyId: Int): Intent =
            Intent(context, ArticleReaderActivity::class.java).putExtra(ISSUE_ID, issueId).putExtra(STORY_ID, storyId)
    }
}
