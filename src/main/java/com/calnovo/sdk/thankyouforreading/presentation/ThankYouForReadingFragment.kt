package com.calnovo.sdk.thankyouforreading.presentation

import android.os.Bundle
import android.view.Gravity
import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup
import android.widget.TextView
import androidx.fragment.app.Fragment
import com.calnovo.app.R
import com.calnovo.sdk.base.presentation.events.EventManager
import javax.inject.Inject

/** The page after an issue's last story. */
class ThankYouForReadingFragment : Fragment(), ThankYouForReadingContract.View {
    @Inject
    lateinit var eventManager: EventManager

    @Inject
    lateinit var presenter: ThankYouForReadingContract.ViewActions

    override fun onCreateView(inflater: LayoutInflater, container: ViewGroup?, savedInstanceState: Bundle?): View =
        TextView(requireContext()).apply {
            gravity = Gravity.CENTER
            setText(R.string.zsdk_thank_you_for_reading)
        }
}
