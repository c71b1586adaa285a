/*
 * Runs the thank-you page's button, as configured in the app's preferences, and reports the
 * outcome to the view. The action runs on the IO dispatcher inside the presenter's main scope, so
 * the message is shown back on the main thread.
 */
package com.calnovo.sdk.thankyouforreading.presentation

import com.calnovo.app.R
import com.calnovo.core.presentation.coroutine.CoroutineDispatchers
import com.calnovo.sdk.CalnovoProPreferences
import com.calnovo.sdk.configuration.domain.UserRepository
import com.calnovo.sdk.thankyouforreading.domain.ThankYouForReadingInteractor
import kotlinx.coroutines.CancellationException
import kotlinx.coroutines.MainScope
import kotlinx.coroutines.cancel
import kotlinx.coroutines.launch
import kotlinx.coroutines.withContext

class ThankYouForReadingPresenter(
    private val view: ThankYouForReadingContract.View,
    private val thankYouForReadingInteractor: ThankYouForReadingInteractor,
    private val calnovoProPreferences: CalnovoProPreferences,
    private val userRepository: UserRepository,
    private val coroutineDispatchers: CoroutineDispatchers,
) : ThankYouForReadingContract.ViewActions {
    private val scope = MainScope()

    override val button get() = calnovoProPreferences.thankYouForReadingButton

    /** Runs the button's action for the page's issue, away from the main thread, then tells how it went. */
    override fun onButtonClicked(page: ThankYouViewItem) {
        // The button is read once into a local, so the action and its messages come from the same
        // button even if the preference changes meanwhile. With no button configured, the click
        // does nothing.
        val button = button ?: return
        scope.launch {
            runCatching {
                withContext(coroutineDispatchers.io) { button.action(CalnovoProPreferences.IssueViewIdentifier(page.publicationId, page.issueId)) }
            }
                .onSuccess { view.showMessage(button.successMessageResId) }
                .onFailure {
                    // Rethrown so that cancelling the scope ends the coroutine instead of showing
                    // the error message.
                    if (it is CancellationException) throw it
                    view.showMessage(R.string.unexpected_error)
                }
        }
    }

    override fun onDestroy() = scope.cancel()
}
