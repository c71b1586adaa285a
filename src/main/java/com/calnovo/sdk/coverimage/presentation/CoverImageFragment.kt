package com.calnovo.sdk.coverimage.presentation

import androidx.fragment.app.Fragment
import com.calnovo.sdk.base.presentation.events.EventManager
import javax.inject.Inject

class CoverImageFragment : Fragment() {
    @Inject
    lateinit var eventManager: EventManager

    @Inject
    lateinit var presenter: CoverImageContract.ViewActions
}
