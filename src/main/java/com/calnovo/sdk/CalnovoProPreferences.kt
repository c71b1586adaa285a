package com.calnovo.sdk

import analytics.AnalyticsTracker
import androidx.annotation.StringRes
import com.calnovo.sdk.base.domain.connectivity.ConnectivityRepository
import com.calnovo.sdk.configuration.domain.UserRepository
import com.calnovo.sdk.texttools.presentation.AutoDeleteMode
import com.calnovo.sdk.texttools.presentation.ReadMode

/**
 * The reading settings the app changes while the reader runs; they go to the reader's
 * configuration.
 */
class CalnovoProPreferences(
    private val userRepository: UserRepository,
    private val connectivityRepository: ConnectivityRepository,
    private val calnovoProEngine: CalnovoProEngine,
    private val analyticsTracker: AnalyticsTracker,
    private val calnovoConfiguration: CalnovoConfiguration,
) {
    /** The issue that a thank-you-for-reading page closes. */
    data class IssueViewIdentifier(val publicationId: Int, val issueId: Int)

    /** The extra button of the thank-you-for-reading page, and the message shown once it ran. */
    class ThankYouForReadingButton(
        @StringRes val titleResId: Int,
        val action: (IssueViewIdentifier) -> Unit,
        @StringRes val successMessageResId: Int,
    )

    var thankYouForReadingButton: ThankYouForReadingButton? = null
        private set

    fun setThankYouForReadingButtonAction(
        @StringRes titleResId: Int,
        action: (IssueViewIdentifier) -> Unit,
        @StringRes successMessageResId: Int,
    ) {
        thankYouForReadingButton = ThankYouForReadingButton(titleResId, action, successMessageResId)
    }

    fun setDefaultReaderMode(mode: ReadMode) {
        calnovoConfiguration.defaultReaderMode = mode
    }

    fun setDefaultAutoDeleteMode(mode: AutoDeleteMode) {
        calnovoConfiguration.autoDeleteMode = mode
    }

    fun setAllowMobileDataDownloads(allow: Boolean) {
        calnovoConfiguration.allowMobileDataDownloads = allow
    }

    fun setThumbnailsNavigation(enable: Boolean) {
        calnovoConfiguration.isThumbnailsNavigationEnabled = enable
    }
}
