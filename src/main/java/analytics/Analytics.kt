package analytics

import android.util.Log

/**
 * The analytics tracker as the reader and library sync take it, and the app-wide entry for events
 * sent from places that hold no tracker.
 */
interface Analytics {

    companion object {
        private var consentProvider: (() -> Any?)? = null

        /**
         * Events sent from here go to the log, with the consents that the provider gives at
         * that moment.
         */
        fun trackEvent(name: String, params: Map<String, String>) {
            Log.i(ZinioAnalyticsRepository.TAG, "event $name $params consents=${consentProvider?.invoke()}")
        }

        fun setConsentProvider(provider: () -> Any?) {
            consentProvider = provider
        }
    }
}
