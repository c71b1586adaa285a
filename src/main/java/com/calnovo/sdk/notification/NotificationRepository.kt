/*
 * Posts one notification per finished download, titled by success or failure; tapping it opens the
 * intent that the SDK engine holds for that outcome. The issue id is both the notification id and
 * the pending intent's request code, so a later result for the same issue replaces the earlier
 * one.
 */
package com.calnovo.sdk.notification

import android.annotation.SuppressLint
import android.app.Application
import android.app.PendingIntent
import androidx.core.app.NotificationChannelCompat
import androidx.core.app.NotificationCompat
import androidx.core.app.NotificationManagerCompat
import com.calnovo.app.R
import com.calnovo.sdk.CalnovoPro

/**
 * The reader's notifications: how a download ended, opening what the app set for it on the engine.
 */
class NotificationRepository(
    private val application: Application,
) {
    @SuppressLint("MissingPermission")
    fun showDownloadEnded(issueId: Int, completed: Boolean) {
        val engine = CalnovoPro.sdk().engine
        // If no intent is set on the engine for this outcome, nothing is shown.
        val intent = (if (completed) engine.downloadCompletedIntent else engine.downloadErrorIntent) ?: return
        val manager = NotificationManagerCompat.from(application)
        // Both the app's configuration switch and the system setting must allow notifications.
        if (!CalnovoPro.configuration.areNotificationsEnabled || !manager.areNotificationsEnabled()) return
        // Creating a channel whose id already exists only updates it, so this is safe to repeat on
        // every call.
        manager.createNotificationChannel(
            NotificationChannelCompat.Builder(CHANNEL_ID, NotificationManagerCompat.IMPORTANCE_LOW)
                .setName(application.getString(R.string.zsdk_downloads_channel)).build(),
        )
        // FLAG_UPDATE_CURRENT makes an existing pending intent for the same issue id carry this
        // intent's extras.
        val notification = NotificationCompat.Builder(application, CHANNEL_ID)
            .setSmallIcon(R.drawable.ic_download)
            .setContentTitle(application.getString(if (completed) R.string.zsdk_download_complete else R.string.zsdk_download_failed))
            .setContentIntent(PendingIntent.getActivity(application, issueId, intent, PendingIntent.FLAG_IMMUTABLE or PendingIntent.FLAG_UPDATE_CURRENT))
            .setAutoCancel(true)
            .build()
        manager.notify(issueId, notification)
    }

    private companion object {
        const val CHANNEL_ID = "downloads"
    }
}
