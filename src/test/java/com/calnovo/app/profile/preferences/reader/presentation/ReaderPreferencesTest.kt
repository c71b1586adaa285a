package com.calnovo.app.profile.preferences.reader.presentation

import android.view.View
import android.widget.CompoundButton
import com.calnovo.app.AppTestBackend
import com.calnovo.app.R
import com.calnovo.app.home.presentation.view.activity.HomeActivity
import com.calnovo.sdk.CalnovoPro
import com.calnovo.sdk.texttools.presentation.AutoDeleteMode
import com.calnovo.sdk.texttools.presentation.ReadMode
import org.junit.After
import org.junit.Assert.assertEquals
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.Robolectric
import org.robolectric.RobolectricTestRunner

/**
 * The reader settings screen shows the stored settings; each change is stored and reaches the reader.
 */
@RunWith(RobolectricTestRunner::class)
class ReaderPreferencesTest {
    private val backend = AppTestBackend()

    @After
    fun stopBackend() = backend.stop()

    private val activity = Robolectric.buildActivity(HomeActivity::class.java).setup().get()

    private fun open(): View = ReaderPreferencesFragment().also {
        activity.supportFragmentManager.beginTransaction().add(android.R.id.content, it).commitNow()
    }.requireView()

    private fun View.checked(vararg ids: Int) = ids.map { findViewById<CompoundButton>(it)!!.isChecked }

    private val settings = intArrayOf(R.id.reading_mode_pdf, R.id.reading_mode_text, R.id.auto_delete_never, R.id.auto_delete_one_week, R.id.mobile_data_downloads, R.id.thumbnail_navigation)

    @Test
    fun theSettingsShowTheirDefaultsAndEachChangeIsStoredAndReachesTheReader() {
        val screen = open()
        // Phones read text first; downloads wait for Wi-Fi; thumbnails are on.
        assertEquals(listOf(false, true, true, false, false, true), screen.checked(*settings))

        for (id in intArrayOf(R.id.reading_mode_pdf, R.id.auto_delete_one_week, R.id.mobile_data_downloads, R.id.thumbnail_navigation)) {
            screen.findViewById<View>(id)!!.performClick()
        }

        val reader = CalnovoPro.configuration
        assertEquals(listOf(ReadMode.PDF, AutoDeleteMode.ONE_WEEK, true, false),
            listOf(reader.defaultReaderMode, reader.autoDeleteMode, reader.allowMobileDataDownloads, reader.isThumbnailsNavigationEnabled))
        assertEquals(listOf(true, false, false, true, true, false), open().checked(*settings))
    }
}
