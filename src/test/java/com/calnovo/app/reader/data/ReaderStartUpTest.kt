/*
 * Checks what app start-up has already set in CalnovoPro and TokenManager when only the
 * Robolectric application exists. This covers the API configuration built from string resources,
 * TEXT as the default reader mode, and the token callback's type. It also covers the intents the
 * reader engine sends on download events and the metered paywall banner's action. assertHomeTab
 * holds the shared check that an intent targets HomeActivity with a given bottom-tab id.
 */
package com.calnovo.app.reader.data

import android.content.Intent
import app.R
import com.calnovo.app.home.presentation.view.activity.HomeActivity
import com.calnovo.app.profile.account.base.data.TokenCallbackImpl
import com.calnovo.app.profile.account.base.presentation.activity.AuthenticationActivity
import com.calnovo.sdk.CalnovoApiConfiguration
import com.calnovo.sdk.CalnovoPro
import com.calnovo.sdk.texttools.presentation.ReadMode
import com.calnovo.token.data.TokenManager
import org.junit.Assert.assertEquals
import org.junit.Assert.assertTrue
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.RobolectricTestRunner
import org.robolectric.RuntimeEnvironment
import org.robolectric.Shadows.shadowOf

/**
 * The app sets the reader up as it starts.
 */
@RunWith(RobolectricTestRunner::class)
class ReaderStartUpTest {
    private val application = RuntimeEnvironment.getApplication()

    @Test
    fun theReaderStartsWithTheAppsAccountAndSettingsAndItsActionsOpenTheAppsScreens() {
        val res = application.resources
        // No newsstand is chosen before the splash screen runs.
        assertEquals(
            CalnovoApiConfiguration(res.getString(R.string.zenith_client_id), res.getString(R.string.zenith_client_secret), 0, 1, 1, "api.calnovo.example"),
            CalnovoPro.apiConfiguration,
        )
        assertEquals(ReadMode.TEXT, CalnovoPro.configuration.defaultReaderMode)
        assertTrue(TokenManager.tokenCallback is TokenCallbackImpl)
        val engine = CalnovoPro.sdk().engine
        // The completed, error, progress and no-internet download intents lead to the read tab.
        // The `!!` makes a missing intent fail the test.
        for (intent in listOf(engine.downloadCompletedIntent, engine.downloadErrorIntent, engine.downloadProgressIntent, engine.downloadPausedNoInternetIntent)) {
            assertHomeTab(R.id.menu_read, intent!!)
        }
        // A download paused for mobile data leads to the account tab instead.
        assertHomeTab(R.id.menu_account, engine.downloadPausedMobileDataIntent!!)

        // A signed-out reader tapping the metered banner is sent to sign in.
        CalnovoPro.configuration.meteredPaywallBannerAction!!(null, 501, 9003)
        // The start is read from the application's shadow, because the banner action is called
        // without any activity.
        assertEquals(AuthenticationActivity::class.java.name, shadowOf(application).nextStartedActivity.component!!.className)
    }

    private fun assertHomeTab(tabId: Int, intent: Intent) {
        assertEquals(HomeActivity::class.java.name, intent.component!!.className)
        // getIntExtra falls back to 0, which matches no generated menu id, so a missing extra
        // fails the comparison.
        assertEquals(tabId, intent.getIntExtra(HomeActivity.TAB_MENU_ID_EXTRA, 0))
    }
}
