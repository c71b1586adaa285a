package com.calnovo.sdk.reader.di

import android.app.Activity
import com.calnovo.sdk.reader.presentation.HtmlReaderContract

class HtmlReaderModule {
    companion object {
        fun provideView(activity: Activity): HtmlReaderContract.View = activity as HtmlReaderContract.View

        fun provideHasThankYouPage(): Boolean = TODO("provideHasThankYouPage")

        fun provideStoryId(activity: Activity): Int = TODO("provideStoryId")
    }
}
