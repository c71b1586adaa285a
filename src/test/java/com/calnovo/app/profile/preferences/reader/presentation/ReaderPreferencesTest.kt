/*
 * Robolectric tests that reach the reader settings through the account tab and ProfileActivity and
 * read six compound buttons. The test taps four of them and checks the values stored in
 * CalnovoPro.configuration. It then opens the settings again from scratch to see the stored state.
 */
package com.calnovo.app.profile.preferences.reader.presentation

import android.content.Intent
import android.view.View
import android.widget.CompoundButton
import com.calnovo.app.AppTestBackend
import com.calnovo.app.AppTestBackend.Companion.idleUntil
import com.calnovo.app.ComposeScreen.click
import com.calnovo.app.ComposeScreen.texts
import com.calnovo.app.R
import com.calnovo.app.home.presentation.view.activity.HomeActivity
import com.calnovo.app.profile.main.presentation.view.ProfileActivity
import com.calnovo.sdk.CalnovoPro
import com.calnovo.sdk.texttools.presentation.AutoDeleteMode
import com.calnovo.sdk.texttools.presentation.ReadMode
import org.junit.After
import org.junit.Assert.assertEquals
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.Robolectric
import org.robolectric.RobolectricTestRunner
import org.robolectric.Shadows.shadowOf

/**
 * The account tab's reader-settings line opens the reader settings, which show the stored settings;
 * each change is stored and reaches the reader.
 */
@RunWith(RobolectricTestRunner::class)
class ReaderPreferencesTest {
    private val backend = AppTestBackend()

    @After
    fun stopBackend() = backend.stop()

    /** The reader settings, opened from the account tab as a signed-out user opens them. */
    private fun open(): View {
        // No authentication is set, so this is the signed-out account tab.
        val home = Robolectric.buildActivity(
            HomeActivity::class.java,
            Intent(backend.application, HomeActivity::class.java).putExtra(HomeActivity.TAB_MENU_ID_EXTRA, R.id.menu_account),
        ).setup().get()
        val line = home.getString(R.string.preferences_reader)
        idleUntil { line in texts(home) }
        click(home, line)
        val page = Robolectric.buildActivity(ProfileActivity::class.java, shadowOf(home).nextStartedActivity).setup().get()
        // single() requires exactly one ReaderPreferencesFragment on the settings page.
        return page.supportFragmentManager.fragments.filterIsInstance<ReaderPreferencesFragment>().single().requireView()
    }

    /**
     * States come back in the order of the ids, and !! fails if any id is missing from the view.
     */
    private fun View.checked(vararg ids: Int) = ids.map { findViewById<CompoundButton>(it)!!.isChecked }

    /**
     * Two pairs, PDF/text and never/one week, followed by the mobile-data and thumbnail switches.
     */
    private val settings = intArrayOf(R.id.reading_mode_pdf, R.id.reading_mode_text, R.id.auto_delete_never, R.id.auto_delete_one_week, R.id.mobile_data_downloads, R.id.thumbnail_navigation)

    @Test
    fun theSettingsShowTheirDefaultsAndEachChangeIsStoredAndReachesTheReader() {
        val screen = open()
        // Phones read text first; downloads wait for Wi-Fi; thumbnails are on.
        assertEquals(listOf(false, true, true, false, false, true), screen.checked(*settings))

        // Tapping PDF unchecks text and tapping one week unchecks never, while the two switches
        // flip. Before the taps the states are false, true, true, false, false, true, and
        // afterwards they are true, false, false, true, true, false.
        for (id in intArrayOf(R.id.reading_mode_pdf, R.id.auto_delete_one_week, R.id.mobile_data_downloads, R.id.thumbnail_navigation)) {
            screen.findViewById<View>(id)!!.performClick()
        }

        // The configuration is read with no idling after the clicks, so each click stores its
        // value at once.
        val reader = CalnovoPro.configuration
        assertEquals(listOf(ReadMode.PDF, AutoDeleteMode.ONE_WEEK, true, false),
            listOf(reader.defaultReaderMode, reader.autoDeleteMode, reader.allowMobileDataDownloads, reader.isThumbnailsNavigationEnabled))
        // A second open() builds new activities, so these states come from the stored settings.
        assertEquals(listOf(true, false, false, true, true, false), open().checked(*settings))
    }
}
