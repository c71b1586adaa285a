package com.calnovo.sdk.reader.presentation

import com.calnovo.app.base.presentation.activity.BaseSimpleActivity
import com.calnovo.sdk.base.presentation.events.EventManager
import com.calnovo.sdk.configuration.domain.UserRepository
import com.calnovo.sdk.reader.domain.analytics.ReaderAnalytics
import javax.inject.Inject

/**
 * The reader's screens, injected as the app's other screens are.
 */
abstract class BaseReaderActivity : BaseSimpleActivity() {
    @Inject
    lateinit var eventManager: EventManager

    @Inject
    lateinit var readerAnalytics: ReaderAnalytics

    @Inject
    lateinit var userRepository: UserRepository

    companion object {
        /** The extras that name the issue a reader opens. */
        const val EXTRA_PUBLICATION_ID = "EXTRA_PUBLICATION_ID"
        const val EXTRA_ISSUE_ID = "EXTRA_ISSUE_ID"
    }
}
