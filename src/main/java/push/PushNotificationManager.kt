/*
 * Holds the Application, its Resources and a NotificationManagerCompat; it declares no members of
 * its own.
 */
package push

import android.app.Application
import android.content.res.Resources
import androidx.core.app.NotificationManagerCompat

class PushNotificationManager(private val application: Application, private val resources: Resources, private val notificationManagerCompat: NotificationManagerCompat)
