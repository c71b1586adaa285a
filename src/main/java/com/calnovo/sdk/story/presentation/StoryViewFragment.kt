package com.calnovo.sdk.story.presentation

import androidx.fragment.app.Fragment
import com.calnovo.sdk.base.presentation.events.EventManager
import com.calnovo.sdk.meteredpaywall.domain.analytics.MeteredPaywallAnalytics
import javax.inject.Inject

class StoryViewFragment : Fragment() {
    @Inject
    lateinit var presenter: StoryViewPresenter

    @Inject
    lateinit var eventManager: EventManager

    @Inject
    lateinit var meteredPaywallAnalytics: MeteredPaywallAnalytics
}
