/*
 * Declares TTSInteractor, which holds a TTSInteractorResourceManager and a
 * LanguageIdentifierManager given at construction.
 */
package com.calnovo.sdk.tts.domain.interactor

import com.calnovo.sdk.base.presentation.utils.LanguageIdentifierManager

class TTSInteractor(
    private val ttsInteractorResourceManager: TTSInteractorResourceManager,
    private val languageIdentifierManager: LanguageIdentifierManager,
)
