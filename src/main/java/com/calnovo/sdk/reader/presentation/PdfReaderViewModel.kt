/*
 * Loads the list of page files for one issue once, when the view model is created, and publishes
 * it as a state flow that the reader activity collects. The publication and issue ids are read
 * from the saved state under the reader activity's extra keys. The file lookup runs on the IO
 * dispatcher, and its result replaces the initial empty list.
 */
package com.calnovo.sdk.reader.presentation

import android.app.Application
import androidx.lifecycle.SavedStateHandle
import androidx.lifecycle.ViewModel
import androidx.lifecycle.viewModelScope
import com.calnovo.core.presentation.coroutine.CoroutineDispatchers
import com.calnovo.sdk.CalnovoProPreferences
import com.calnovo.sdk.base.navigator.SdkNavigator
import com.calnovo.sdk.base.presentation.events.EventManager
import com.calnovo.sdk.configuration.domain.UserRepository
import com.calnovo.sdk.pdfpassword.domain.PdfPasswordRepository
import com.calnovo.sdk.reader.domain.PdfReaderInteractor
import com.calnovo.sdk.reader.domain.analytics.ReaderAnalytics
import java.io.File
import kotlinx.coroutines.flow.MutableStateFlow
import kotlinx.coroutines.flow.StateFlow
import kotlinx.coroutines.launch
import kotlinx.coroutines.withContext

/**
 * The pages of the issue that the reader's extras name, as downloaded.
 */
class PdfReaderViewModel(
    private val application: Application,
    private val savedStateHandle: SavedStateHandle,
    private val pdfReaderInteractor: PdfReaderInteractor,
    private val userRepository: UserRepository,
    private val pdfPasswordRepository: PdfPasswordRepository,
    private val sdkNavigator: SdkNavigator,
    private val readerAnalytics: ReaderAnalytics,
    private val eventManager: EventManager,
    private val calnovoProPreferences: CalnovoProPreferences,
    private val coroutineDispatchers: CoroutineDispatchers,
) : ViewModel() {
    /**
     * Starts empty and stays empty until the lookup returns, or for good if the lookup finds no
     * files.
     */
    private val _pages = MutableStateFlow<List<File>>(emptyList())
    val pages: StateFlow<List<File>> = _pages

    init {
        // A missing id falls back to 0, so the lookup still runs, with id 0.
        val publicationId = savedStateHandle.get<Int>(BaseReaderActivity.EXTRA_PUBLICATION_ID) ?: 0
        val issueId = savedStateHandle.get<Int>(BaseReaderActivity.EXTRA_ISSUE_ID) ?: 0
        viewModelScope.launch {
            _pages.value = withContext(coroutineDispatchers.io) { pdfReaderInteractor.getPageFiles(publicationId, issueId) }
        }
    }
}
