/*
 * Supplies the HTML reader's view, its thank-you flag and the story id to open at. The view is the
 * activity itself cast to HtmlReaderContract.View.
 */
package com.calnovo.sdk.reader.di

import android.app.Activity
import com.calnovo.sdk.reader.presentation.HtmlReaderActivity
import com.calnovo.sdk.reader.presentation.HtmlReaderContract

class HtmlReaderModule {
    companion object {
        fun provideView(activity: Activity): HtmlReaderContract.View = activity as HtmlReaderContract.View

        /** Every issue in the HTML reader ends on the thank-you-for-reading page. */
        fun provideHasThankYouPage(): Boolean = true

        /**
         * If EXTRA_STORY_ID is absent, this returns 0.
         */
        fun provideStoryId(activity: Activity): Int = activity.intent.getIntExtra(HtmlReaderActivity.EXTRA_STORY_ID, 0)
    }
}
