package com.calnovo.app.issue.main.navigator

import android.app.Application
import android.content.Intent
import com.calnovo.app.issue.magazineprofile.presentation.MagazineProfileActivity
import com.calnovo.core.navigation.NavigationDispatcher

class IssueNavigator(
    private val application: Application,
    private val navigationDispatcher: NavigationDispatcher,
) {
    /**
     * Opens the magazine profile of the issue's publication, on that issue.
     */
    fun openMagazineProfile(publicationId: Int, issueId: Int) = navigationDispatcher.emit { activity ->
        activity.startActivity(
            Intent(application, MagazineProfileActivity::class.java)
                .putExtra(EXTRA_PUBLICATION_ID, publicationId)
                .putExtra(EXTRA_ISSUE_ID, issueId),
        )
    }

    companion object {
        const val EXTRA_PUBLICATION_ID = "publication_id"
        const val EXTRA_ISSUE_ID = "issue_id"
    }
}
