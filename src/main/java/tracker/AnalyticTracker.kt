package tracker

/**
 * A tracker that the reader sends its own events to, added through the reader's configuration.
 */
interface AnalyticTracker {
    fun trackEvent(name: String, params: Map<String, String>)
}
