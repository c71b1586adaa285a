/*
 * Hosts the text reader. onCreate makes a ViewPager the whole content and tells the injected
 * presenter the view exists; the presenter later calls showPages with the laid-out items and the
 * index to open at. Each item becomes a fragment chosen by its type, with the item itself as its
 * argument. onDestroy passes teardown to the presenter before the activity's own destruction.
 */
package com.calnovo.sdk.reader.presentation

import android.os.Bundle
import android.view.View
import androidx.core.os.bundleOf
import androidx.fragment.app.Fragment
import androidx.fragment.app.FragmentManager
import androidx.fragment.app.FragmentStatePagerAdapter
import androidx.viewpager.widget.ViewPager
import com.calnovo.sdk.coverimage.presentation.CoverImageFragment
import com.calnovo.sdk.coverimage.presentation.CoverImageViewItem
import com.calnovo.sdk.story.presentation.StoryAdViewFragment
import com.calnovo.sdk.story.presentation.StoryViewFragment
import com.calnovo.sdk.story.presentation.model.ARG_READER_PAGE
import com.calnovo.sdk.story.presentation.model.BaseStoryViewItem
import com.calnovo.sdk.story.presentation.model.StoryAdViewItem
import com.calnovo.sdk.thankyouforreading.presentation.ThankYouForReadingFragment
import com.calnovo.sdk.thankyouforreading.presentation.ThankYouViewItem
import javax.inject.Inject

/**
 * Reads a downloaded issue as text: one page after the other, swiped sideways.
 */
class HtmlReaderActivity : BaseHtmlReaderActivity(), HtmlReaderContract.View {
    @Inject
    lateinit var mainPresenter: HtmlReaderContract.Presenter

    lateinit var pager: ViewPager
        private set

    override fun onCreate(savedInstanceState: Bundle?) {
        super.onCreate(savedInstanceState)
        pager = ViewPager(this).apply {
            // View state is restored by view id, so reusing the saved id lets the pager and its
            // adapter get their saved state back after the activity is recreated.
            id = savedInstanceState?.getInt(STATE_PAGER_ID) ?: View.generateViewId()
        }
        setContentView(pager)
        // pager must already be set here, because the presenter's later showPages call reads it.
        mainPresenter.onViewCreated()
    }

    override fun showPages(pages: List<BaseStoryViewItem>, currentPage: Int) {
        // Each call installs a new adapter; currentItem is set afterwards so the index falls
        // within the new adapter's count.
        pager.adapter = PagesAdapter(supportFragmentManager, pages)
        pager.currentItem = currentPage
    }

    override fun onSaveInstanceState(outState: Bundle) {
        super.onSaveInstanceState(outState)
        outState.putInt(STATE_PAGER_ID, pager.id)
    }

    override fun onDestroy() {
        mainPresenter.onDestroy()
        super.onDestroy()
    }

    /**
     * With BEHAVIOR_RESUME_ONLY_CURRENT_FRAGMENT, only the page on screen is resumed and the
     * neighbouring pages stay started.
     */
    private class PagesAdapter(manager: FragmentManager, private val pages: List<BaseStoryViewItem>) :
        FragmentStatePagerAdapter(manager, BEHAVIOR_RESUME_ONLY_CURRENT_FRAGMENT) {
        override fun getCount() = pages.size

        /**
         * Item types not listed here, plain stories among them, get StoryViewFragment; every
         * fragment gets its item under ARG_READER_PAGE.
         */
        override fun getItem(position: Int): Fragment = when (pages[position]) {
            is CoverImageViewItem -> CoverImageFragment()
            is StoryAdViewItem -> StoryAdViewFragment()
            is ThankYouViewItem -> ThankYouForReadingFragment()
            else -> StoryViewFragment()
        }.apply { arguments = bundleOf(ARG_READER_PAGE to pages[position]) }
    }

    companion object {
        /** The story the reader opens at; none opens the issue at its start. */
        const val EXTRA_STORY_ID = "EXTRA_STORY_ID"

        private const val STATE_PAGER_ID = "STATE_PAGER_ID"
    }
}
