/*
 * Navigation from issue screens. Each call hands work to the navigation dispatcher, which runs it
 * with an activity to open a magazine profile, an article, or an issue in the reader.
 */
package com.calnovo.app.issue.main.navigator

import android.app.Application
import articles.ArticlesNavigator
import com.calnovo.app.issue.magazineprofile.presentation.MagazineProfileActivity
import com.calnovo.core.navigation.NavigationDispatcher
import com.calnovo.sdk.CalnovoPro
import magazine.MagazineProfileInput

class IssueNavigator(
    private val application: Application,
    private val navigationDispatcher: NavigationDispatcher,
) {
    /**
     * A null issueId makes the profile fall back to the publication's first issue, as
     * MagazineProfilePresenter.loadProfile picks it.
     */
    fun openMagazineProfile(publicationId: Int, issueId: Int?) = navigationDispatcher.emit { activity ->
        activity.startActivity(MagazineProfileActivity.getCallingIntent(activity, MagazineProfileInput(issueId, publicationId)))
    }

    /**
     * Delegates to a new ArticlesNavigator built on the same dispatcher.
     */
    fun openArticle(publicationId: Int, issueId: Int, storyId: Int) =
        ArticlesNavigator(application, navigationDispatcher).openArticle(publicationId, issueId, storyId)

    /** Opens a downloaded issue in the reader. */
    fun openIssue(publicationId: Int, issueId: Int) = navigationDispatcher.emit { activity ->
        CalnovoPro.sdk().reader.openIssue(activity, publicationId, issueId)
    }
}
