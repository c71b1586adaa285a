package com.calnovo.sdk.thankyouforreading.presentation

import androidx.fragment.app.Fragment
import com.calnovo.sdk.base.presentation.events.EventManager
import javax.inject.Inject

class ThankYouForReadingFragment : Fragment() {
    @Inject
    lateinit var eventManager: EventManager

    @Inject
    lateinit var presenter: ThankYouForReadingContract.ViewActions
}
