package articles

import android.app.Application
import android.content.Intent
import com.calnovo.core.navigation.NavigationDispatcher
import com.calnovo.sdk.article.presentation.activity.ArticleReaderActivity

class ArticlesNavigator(private val application: Application, private val navigationDispatcher: NavigationDispatcher) {

    /**
     * Opens the article reader on the story [storyId] of the issue [issueId].
     */
    fun openArticle(storyId: Int, issueId: Int) = navigationDispatcher.emit { activity ->
        activity.startActivity(
            Intent(application, ArticleReaderActivity::class.java)
                .putExtra(EXTRA_STORY_ID, storyId)
                .putExtra(EXTRA_ISSUE_ID, issueId),
        )
    }

    companion object {
        const val EXTRA_STORY_ID = "story_id"
        const val EXTRA_ISSUE_ID = "issue_id"
    }
}
