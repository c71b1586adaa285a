/*
 * Builds an IssueInformation from the reader activity's intent extras; a missing publication or
 * issue id extra becomes 0.
 */
package com.calnovo.sdk.reader.di

import android.app.Activity
import com.calnovo.sdk.base.domain.model.IssueInformation
import com.calnovo.sdk.reader.presentation.BaseReaderActivity

class BaseReaderModule {
    fun provideIssueInformation(activity: Activity): IssueInformation = IssueInformation(
        publicationId = activity.intent.getIntExtra(BaseReaderActivity.EXTRA_PUBLICATION_ID, 0),
        issueId = activity.intent.getIntExtra(BaseReaderActivity.EXTRA_ISSUE_ID, 0),
    )
}
