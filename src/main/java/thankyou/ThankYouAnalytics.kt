/*
 * Declares ThankYouAnalytics, which only keeps the AnalyticsTrackerManager it is given.
 */
package thankyou

import com.calnovo.app.base.domain.analytics.AnalyticsTrackerManager

class ThankYouAnalytics(
    private val analyticsTrackerManager: AnalyticsTrackerManager,
)
