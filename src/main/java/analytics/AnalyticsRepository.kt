package analytics

/**
 * The analytics tracker as the screen analytics classes take it.
 */
interface AnalyticsRepository
