package tracking

/**
 * The analytics settings the app hands to the reader when it starts it; the app keeps the
 * reader's defaults.
 */
class AnalyticsConfig private constructor() {
    companion object {
        fun getConfig(): AnalyticsConfig = AnalyticsConfig()
    }
}
