package reader

import com.calnovo.sdk.CalnovoConfiguration
import com.calnovo.sdk.CalnovoProPreferences
import tracker.AnalyticTracker

/**
 * Sets up and starts the reader SDK when the app starts.
 */
interface ZinioReaderInitializationRepository {
    val readerConfiguration: CalnovoConfiguration.Builder

    /** Before [initializeReader]: trackers join the configuration that it builds. */
    fun addAnalyticTracker(tracker: AnalyticTracker)

    fun initializeReader()

    /** After [initializeReader]. */
    fun setThankYouCallbackAction(action: (CalnovoProPreferences.IssueViewIdentifier) -> Unit)
}
