/*
 * Holds the Application and an AnalyticsTracker and declares no members of its own.
 */
package de

import analytics.AnalyticsTracker
import android.app.Application

class HomeAnalytics(private val application: Application, private val analytics: AnalyticsTracker)
