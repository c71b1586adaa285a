/*
 * Declares the article player's resource manager, holding the Application; TtsModule builds it
 * from the application.
 */
package com.calnovo.sdk.tts.presentation.presenter

import android.app.Application

class ArticlePlayerResourceManager(
    private val application: Application,
)
