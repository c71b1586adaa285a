/*
 * Reports the consent screen's answers as a ConsentAnswered event, turning each category's boolean
 * into the text true or false.
 */
package tracking

import analytics.Analytics
import wd.ConsentAnalytics

class EventTracker(private val analytics: Analytics) : ConsentAnalytics, TrackingRepository {
    override fun trackConsentAnswered(consents: Map<String, Boolean>) =
        Analytics.trackEvent("ConsentAnswered", consents.mapValues { it.value.toString() })
}
