/*
 * openIssue does not open the reader directly. It emits a block to the navigation dispatcher; when
 * that block runs with an activity, it opens the issue in the SDK reader by publication id and
 * issue id.
 */
package com.calnovo.app.library.navigator

import android.app.Application
import com.calnovo.core.navigation.NavigationDispatcher
import com.calnovo.sdk.CalnovoPro

class LibraryNavigator(
    private val application: Application,
    private val navigationDispatcher: NavigationDispatcher,
) {
    /** Opens a downloaded issue in the reader. */
    fun openIssue(publicationId: Int, issueId: Int) = navigationDispatcher.emit { activity ->
        CalnovoPro.sdk().reader.openIssue(activity, publicationId, issueId)
    }
}
