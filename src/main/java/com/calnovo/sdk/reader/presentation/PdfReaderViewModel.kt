package com.calnovo.sdk.reader.presentation

import android.app.Application
import androidx.lifecycle.SavedStateHandle
import androidx.lifecycle.ViewModel
import com.calnovo.core.presentation.coroutine.CoroutineDispatchers
import com.calnovo.sdk.CalnovoProPreferences
import com.calnovo.sdk.base.navigator.SdkNavigator
import com.calnovo.sdk.base.presentation.events.EventManager
import com.calnovo.sdk.configuration.domain.UserRepository
import com.calnovo.sdk.pdfpassword.domain.PdfPasswordRepository
import com.calnovo.sdk.reader.domain.PdfReaderInteractor
import com.calnovo.sdk.reader.domain.analytics.ReaderAnalytics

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
) : ViewModel()
