package tracking

import analytics.Analytics
import wd.ConsentAnalytics

class EventTracker(private val analytics: Analytics) : ConsentAnalytics, TrackingRepository
