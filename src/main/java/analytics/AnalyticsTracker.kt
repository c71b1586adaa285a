package analytics

/**
 * Sends analytics events: an event with its parameters, or a user action.
 */
interface AnalyticsTracker {
    fun logEvent(name: String, params: Map<String, String?>)

    fun logAction(name: String, params: Map<String, String>)
}
