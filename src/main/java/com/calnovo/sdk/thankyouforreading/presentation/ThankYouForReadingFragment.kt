/*
 * Builds the thank-you page in code. It shows a centred message and, only when the presenter
 * reports a configured button, a button whose click hands this page's item to the presenter. The
 * presenter reports the outcome through showMessage, which shows a short snackbar. The presenter
 * is told to stop its work when the view is destroyed.
 */
package com.calnovo.sdk.thankyouforreading.presentation

import android.os.Bundle
import android.view.Gravity
import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup
import android.widget.Button
import android.widget.LinearLayout
import android.widget.TextView
import androidx.fragment.app.Fragment
import com.calnovo.app.R
import com.calnovo.sdk.base.presentation.events.EventManager
import com.calnovo.sdk.story.presentation.model.readerPage
import com.google.android.material.snackbar.Snackbar
import javax.inject.Inject

/** The page after an issue's last story, with the button that the app set up for it, if any. */
class ThankYouForReadingFragment : Fragment(), ThankYouForReadingContract.View {
    @Inject
    lateinit var eventManager: EventManager

    @Inject
    lateinit var presenter: ThankYouForReadingContract.ViewActions

    override fun onCreateView(inflater: LayoutInflater, container: ViewGroup?, savedInstanceState: Bundle?): View =
        LinearLayout(requireContext()).apply {
            orientation = LinearLayout.VERTICAL
            gravity = Gravity.CENTER
            addView(TextView(context).apply {
                gravity = Gravity.CENTER
                setText(R.string.zsdk_thank_you_for_reading)
            })
            presenter.button?.let { button ->
                addView(Button(context).apply {
                    setText(button.titleResId)
                    // The page is read from the arguments at click time, not when the view is
                    // built.
                    setOnClickListener { presenter.onButtonClicked(readerPage(ThankYouViewItem::class.java)) }
                })
            }
        }

    override fun showMessage(messageResId: Int) {
        // A result that arrives after the view is gone shows nothing.
        view?.let { Snackbar.make(it, messageResId, Snackbar.LENGTH_SHORT).show() }
    }

    override fun onDestroyView() {
        presenter.onDestroy()
        super.onDestroyView()
    }
}
