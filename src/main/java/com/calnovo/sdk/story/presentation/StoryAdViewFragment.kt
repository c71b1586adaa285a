/*
 * Builds an ad page as a single ImageView. It reads the ad from the fragment's arguments, loads
 * the ad's banner into the view, and opens the ad's link on tap.
 */
package com.calnovo.sdk.story.presentation

import android.content.Intent
import android.net.Uri
import android.os.Bundle
import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup
import android.widget.ImageView
import androidx.fragment.app.Fragment
import com.calnovo.sdk.base.presentation.events.EventManager
import com.calnovo.sdk.story.presentation.model.StoryAdViewItem
import com.calnovo.sdk.story.presentation.model.readerPage
import extensions.load
import javax.inject.Inject

/** An ad page of the reader: its banner, which opens the ad's link. */
class StoryAdViewFragment : Fragment(), StoryAdViewContract.View {
    @Inject
    lateinit var eventManager: EventManager

    @Inject
    lateinit var presenter: StoryAdViewContract.ViewActions

    override fun onCreateView(inflater: LayoutInflater, container: ViewGroup?, savedInstanceState: Bundle?): View =
        ImageView(requireContext()).apply {
            // Fails with a null-pointer error when the arguments hold no page of this type.
            val ad = readerPage(StoryAdViewItem::class.java)
            load(ad.bannerImage)
            // The link opens through ACTION_VIEW, so the system chooses the app for its scheme,
            // such as a browser for an https link.
            setOnClickListener { startActivity(Intent(Intent.ACTION_VIEW, Uri.parse(ad.redirectionLink))) }
        }
}
