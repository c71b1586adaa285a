/*
 * Checks that the reading-mode setting starts at the app configuration's first mode, changes when
 * the user saves a mode, and goes back to that first mode after cleanUpPreferences. Each change
 * must reach the SDK. The repository is built from an AppConfig on the Robolectric application, a
 * private SharedPreferences file, and an object that records each SDK call in order.
 */
package com.calnovo.app.reader.data

import android.content.Context
import app.settings.AppConfig
import com.calnovo.sdk.texttools.presentation.AutoDeleteMode
import com.calnovo.sdk.texttools.presentation.ReadMode
import org.junit.Assert.assertEquals
import org.junit.Assert.assertTrue
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.RobolectricTestRunner
import org.robolectric.RuntimeEnvironment
import org.robolectric.annotation.Config
import reader.ZinioSdkRepository

@RunWith(RobolectricTestRunner::class)
class ReaderConfigurationRepositoryImplTest {

    private val application = RuntimeEnvironment.getApplication()
    /**
     * The SDK object below fills this list. The last assertion compares the whole list in order,
     * so any extra push, such as a cellular or thumbnail setting, fails the test.
     */
    private val pushed = mutableListOf<Any>()
    private val sdk = object : ZinioSdkRepository {
        override fun setDefaultReaderMode(mode: Int) { pushed += "mode $mode" }
        override fun setAllowMobileDataDownloads(allow: Boolean) { pushed += "cellular $allow" }
        override fun showThumbnailNavigation(show: Boolean) { pushed += "thumbnails $show" }
        override fun setDefaultAutoDeleteMode(mode: AutoDeleteMode) { pushed += mode }
        // These members throw if they are called, so the test also fails if the repository reaches
        // a download.
        override suspend fun downloadIssue(contentUrl: String) = error("unused")
        override fun isIssueDownloaded(publicationId: Int, issueId: Int) = error("unused")
    }
    private val repository = ReaderConfigurationRepositoryImpl(
        AppConfig(application, null),
        application.getSharedPreferences("reader-test", Context.MODE_PRIVATE),
        sdk,
    )

    @Test
    @Config(qualifiers = "sw600dp")
    fun readingModeDefaultsToTheConfigsFirstModeUntilTheUserPicksOneAndCleanUpRestoresIt() {
        // Tablets list "pdf" first; phones "html".
        assertEquals(ReadMode.PDF.value, repository.defaultReadingMode)

        repository.saveDefaultReadingMode(ReadMode.TEXT.value)
        assertEquals(ReadMode.TEXT, repository.defaultReadingModeForReaderSDK)

        assertTrue(repository.cleanUpPreferences())
        assertEquals(ReadMode.PDF.value, repository.defaultReadingMode)
        // There are exactly two pushes: saving TEXT sends its value, and the clean-up sends PDF.
        // So the first read of defaultReadingMode pushed nothing.
        assertEquals(listOf<Any>("mode ${ReadMode.TEXT.value}", "mode ${ReadMode.PDF.value}"), pushed)
    }
}
