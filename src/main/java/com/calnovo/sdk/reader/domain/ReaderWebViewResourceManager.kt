package com.calnovo.sdk.reader.domain

import android.content.Context

/**
 * The resources that the web view reader shows, from the screen that holds it.
 */
class ReaderWebViewResourceManager(private val context: Context)
