/*
 * Holds the application and a LanguageIdentifier. The class declares no methods.
 */
package com.calnovo.sdk.base.presentation.utils

import android.app.Application

class LanguageIdentifierManager(
    private val application: Application,
    private val languageIdentifier: LanguageIdentifier,
)
