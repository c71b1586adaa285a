/*
 * Declares the resource manager TTSInteractor takes, holding the Application it was built with.
 */
package com.calnovo.sdk.tts.domain.interactor

import android.app.Application

class TTSInteractorResourceManager(
    private val application: Application,
)
