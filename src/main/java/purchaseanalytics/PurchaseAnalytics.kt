/*
 * Holds the Application and an AnalyticsTracker, and declares no members of its own.
 */
package purchaseanalytics

import analytics.AnalyticsTracker
import android.app.Application

class PurchaseAnalytics(private val application: Application, private val analytics: AnalyticsTracker)
