/*
 * Implements AnalyticTracker by handing each event's name and parameters unchanged to the static
 * Analytics.trackEvent.
 */
package com.calnovo.app.base.domain.analytics

import analytics.Analytics
import android.app.Application
import app.session.UserSession
import configuration.ConfigurationRepository
import reflection.ReflectionManager
import tracker.AnalyticTracker

class AnalyticsTrackerManager(
    private val userSession: UserSession,
    private val configurationRepository: ConfigurationRepository,
    private val reflectionManager: ReflectionManager,
    private val application: Application,
) : AnalyticTracker {
    /**
     * No filtering or renaming happens here; keys and values pass through as given.
     */
    override fun trackEvent(name: String, params: Map<String, String>) = Analytics.trackEvent(name, params)
}
