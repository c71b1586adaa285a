package com.calnovo.app.library.presentation.view.fragment

import androidx.fragment.app.Fragment
import com.calnovo.sdk.base.presentation.events.EventManager
import javax.inject.Inject

class LibraryFragment : Fragment() {
    @Inject
    lateinit var eventManager: EventManager
}
