/*
 * Declares how this screen is started: getCallingIntent puts the issue and publication ids into
 * the intent under the two extra keys, and the screen gets a dialog navigator by injection.
 */
package com.calnovo.app.aycr.subscriptionpage.presentation

import android.content.Context
import android.content.Intent
import com.calnovo.app.base.presentation.activity.BaseActivity
import dialog.DialogNavigator
import javax.inject.Inject

class AycrStartReadingActivity : BaseActivity() {
    @Inject
    lateinit var dialogNavigator: DialogNavigator

    companion object {
        const val EXTRA_ISSUE_ID = "EXTRA_ISSUE_ID"
        const val EXTRA_PUBLICATION_ID = "EXTRA_PUBLICATION_ID"

        fun getCallingIntent(context: Context, issueId: Int, publicationId: Int): Intent =
            Intent(context, AycrStartReadingActivity::class.java)
                .putExtra(EXTRA_ISSUE_ID, issueId)
                .putExtra(EXTRA_PUBLICATION_ID, publicationId)
    }
}
