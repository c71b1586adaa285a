/*
 * A ViewModel built with the application and a ReaderCustomizationInteractor; it declares no
 * members of its own.
 */
package com.calnovo.sdk.howtonavigate.presentation

import android.app.Application
import androidx.lifecycle.ViewModel
import com.calnovo.sdk.reader.domain.ReaderCustomizationInteractor

class HowToNavigateViewModel(
    private val application: Application,
    private val readerCustomizationInteractor: ReaderCustomizationInteractor,
) : ViewModel()
