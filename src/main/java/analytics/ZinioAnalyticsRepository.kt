package analytics

import android.util.Log

/**
 * The app's analytics tracker. No analytics service is reached from here: every event and action
 * goes to the log under the tag "Analytics".
 */
open class ZinioAnalyticsRepository : AnalyticsTracker, Analytics {

    override fun logEvent(name: String, params: Map<String, String?>) {
        Log.i(TAG, "event $name $params")
    }

    override fun logAction(name: String, params: Map<String, String>) {
        Log.i(TAG, "action $name $params")
    }

    companion object {
        const val TAG = "Analytics"
    }
}
