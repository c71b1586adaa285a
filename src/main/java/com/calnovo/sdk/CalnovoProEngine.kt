/*
 * Stores the intents that the download notifications open, one per notification kind; each stays
 * null until its setter runs, and a later call to the same setter replaces the stored intent.
 * CalnovoPro exposes this engine as its engine property, and CalnovoProPreferences receives it as
 * a dependency.
 */
package com.calnovo.sdk

import android.content.Intent
import com.calnovo.sdk.downloader.DownloadServiceInteractor

/**
 * Runs the downloads. The intents set here are what a tap on each kind of download notification
 * opens.
 */
class CalnovoProEngine(
    private val downloadServiceInteractor: DownloadServiceInteractor,
) {
    /**
     * Private setters: only the setter methods below change these fields.
     */
    var downloadCompletedIntent: Intent? = null
        private set
    var downloadErrorIntent: Intent? = null
        private set
    var downloadProgressIntent: Intent? = null
        private set
    var downloadPausedMobileDataIntent: Intent? = null
        private set
    var downloadPausedNoInternetIntent: Intent? = null
        private set

    fun setDownloadCompletedPendingIntent(intent: Intent) {
        downloadCompletedIntent = intent
    }

    fun setDownloadErrorPendingIntent(intent: Intent) {
        downloadErrorIntent = intent
    }

    fun setDownloadProgressPendingIntent(intent: Intent) {
        downloadProgressIntent = intent
    }

    fun setDownloadPausedMobileDataPendingIntent(intent: Intent) {
        downloadPausedMobileDataIntent = intent
    }

    fun setDownloadPausedNoInternetPendingIntent(intent: Intent) {
        downloadPausedNoInternetIntent = intent
    }
}
