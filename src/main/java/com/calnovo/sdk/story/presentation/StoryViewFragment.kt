/*
 * Shows one story page. The fragment creates a ReaderWebView as its view and, once the view
 * exists, asks the presenter to load the story named in its arguments. The HTML comes back through
 * showStory, which forwards it to the web view. The web view reference is held only between view
 * creation and view destruction.
 */
package com.calnovo.sdk.story.presentation

import android.os.Bundle
import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup
import androidx.fragment.app.Fragment
import com.calnovo.sdk.base.presentation.events.EventManager
import com.calnovo.sdk.meteredpaywall.domain.analytics.MeteredPaywallAnalytics
import com.calnovo.sdk.reader.presentation.custom.ReaderWebView
import com.calnovo.sdk.story.presentation.model.StoryViewItem
import com.calnovo.sdk.story.presentation.model.readerPage
import javax.inject.Inject

/** A story page of the reader: the story's text in the reader's web view. */
class StoryViewFragment : Fragment(), StoryViewContract.View {
    @Inject
    lateinit var presenter: StoryViewPresenter

    @Inject
    lateinit var eventManager: EventManager

    @Inject
    lateinit var meteredPaywallAnalytics: MeteredPaywallAnalytics

    var webView: ReaderWebView? = null
        private set

    override fun onCreateView(inflater: LayoutInflater, container: ViewGroup?, savedInstanceState: Bundle?): View =
        ReaderWebView(requireContext()).also { webView = it }

    override fun onViewCreated(view: View, savedInstanceState: Bundle?) {
        presenter.loadStory(readerPage(StoryViewItem::class.java))
    }

    override fun showStory(html: String, baseUrl: String) {
        // webView is null after onDestroyView, so HTML arriving then is dropped.
        webView?.showStory(html, baseUrl)
    }

    override fun onDestroyView() {
        // Cancelling the presenter's loads first keeps them from calling back into a view that is
        // being torn down.
        presenter.onDestroy()
        webView = null
        super.onDestroyView()
    }
}
