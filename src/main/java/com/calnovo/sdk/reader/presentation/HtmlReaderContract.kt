/*
 * Pairs the HTML reader's presenter, told when its view is created and destroyed, with a view that
 * shows the pages.
 */
package com.calnovo.sdk.reader.presentation

import com.calnovo.sdk.story.presentation.model.BaseStoryViewItem

interface HtmlReaderContract {
    interface Presenter {
        fun onViewCreated()

        fun onDestroy()
    }

    interface View {
        fun showPages(pages: List<BaseStoryViewItem>, currentPage: Int)
    }
}
