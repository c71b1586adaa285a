/*
 * Opens the article reader for a story: openArticle passes the navigation dispatcher a block
 * which, given an activity, starts the reader activity with the publication, issue and story ids.
 */
package articles

import android.app.Application
import com.calnovo.core.navigation.NavigationDispatcher
import com.calnovo.sdk.article.presentation.activity.ArticleReaderActivity

class ArticlesNavigator(private val application: Application, private val navigationDispatcher: NavigationDispatcher) {
    fun openArticle(publicationId: Int, issueId: Int, storyId: Int) = navigationDispatcher.emit { activity ->
        activity.startActivity(ArticleReaderActivity.getCallingIntent(activity, publicationId, issueId, storyId))
    }
}
